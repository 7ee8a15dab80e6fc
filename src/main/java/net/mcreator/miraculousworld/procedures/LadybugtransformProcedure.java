/*
 * Applies a bug-miraculous transformation to one entity. It first raises a shared bug counter into
 * the entity's player variables and flags the entity as transformed, with the ladybug in use and
 * the butterfly not. Then, driven by string fields in those same variables, it posts a chat line,
 * plays a sound, hands over a yoyo and puts on a matching armor suit. Along the way it calls
 * m_146870_ on the nearest TikkiEntity around the given point, puts the entity's nearest player on
 * a red "Ladybug" team with a glow effect and optional particles, and sets a LadybugHolder score
 * to 2. Persistent state lives in PLAYER_VARIABLES_CAPABILITY, which is re-read at each decision
 * and synced after each write, plus the static amountofbugs counter that every call shares; the
 * chest, legs and feet stacks are saved before the suit replaces them, and that order must hold.
 */
package net.mcreator.miraculousworld.procedures;

import java.util.Comparator;

import net.mcreator.miraculousworld.MiraculousWorldMod;
import net.mcreator.miraculousworld.entity.TikkiEntity;
import net.mcreator.miraculousworld.init.MiraculousWorldModItems;
import net.mcreator.miraculousworld.network.MiraculousWorldModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only the static execute entry point; it keeps no instance state, and the one value it
 * carries across calls is the static MiraculousWorldModVariables.amountofbugs.
 */
public class LadybugtransformProcedure {

    /**
     * The point (x, y, z) is separate from the entity. It sets the sound position, the TikkiEntity
     * search centre and the particle command's source. Chat, team commands and the scoreboard go
     * through the entity's own level and server instead. Every later check reads the capability
     * again with orElse(new PlayerVariables()), so an entity without the capability gets no writes
     * but is still compared against a fresh default record.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        // A null entity ends the call before any state changes, since nearly every later step
        // calls a method on it.
        if (entity == null) return;
        {//Increase Bug Number any time the ladybug is transformed
            // The new value comes from the static counter, not from this entity's own bugnumber,
            // so the count is shared by every entity that transforms; for example, with
            // amountofbugs at 3 the entity gets bugnumber 4.
            double _setval = MiraculousWorldModVariables.amountofbugs + 1;
            // ifPresent writes only when the capability exists, and syncPlayerVariables follows
            // straight after the write; the same write-then-sync pattern repeats for every field
            // this method sets.
            entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(p -> {
                p.bugnumber = _setval;
                p.syncPlayerVariables(entity);
            });
            // Reads the stored value back so the static counter follows it: continuing the
            // example, amountofbugs becomes 4 and the next call stores 5. Without the capability
            // the read falls back to a fresh PlayerVariables record, so the counter takes that
            // record's bugnumber instead of advancing.
            MiraculousWorldModVariables.amountofbugs = entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                    .orElse(new MiraculousWorldModVariables.PlayerVariables()).bugnumber;
            // Logs the static counter and then the entity's stored bugnumber; with the capability
            // present both lines show the same number.
            MiraculousWorldMod.LOGGER.info(MiraculousWorldModVariables.amountofbugs);
            MiraculousWorldMod.LOGGER.info(entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                    .orElse(new MiraculousWorldModVariables.PlayerVariables()).bugnumber);
        }
        {//Set transformation status
            // This method only ever sets istransformed to true; it never clears it.
            boolean _setval = true;
            entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(p -> {
                p.istransformed = _setval;
                p.syncPlayerVariables(entity);
            });
        }
        {//Mark the ladybug miraculous as in use
            // usingladybug and usingbutterfly are written as a pair, true then false, so the
            // record this call leaves shows the ladybug in use and the butterfly not, whatever the
            // butterfly flag held before.
            boolean _setval = true;
            entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(p -> {
                p.usingladybug = _setval;
                p.syncPlayerVariables(entity);
            });
        }
        {//Butterfly miraculous is not in use
            // The write and sync run even when the flag was already false; there is no check of
            // the prior value.
            boolean _setval = false;
            entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(p -> {
                p.usingbutterfly = _setval;
                p.syncPlayerVariables(entity);
            });
        }
        // alignment picks the chat line: only the exact, case-sensitive text "Evil" gets the Blots
        // On phrase, and every other value gets Spots On.
        if (entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousWorldModVariables.PlayerVariables()).alignment.equals("Evil")) {
            // Each command in this method runs only when m_5776_() on the entity's level is false
            // and m_20194_() is non-null; otherwise the line is skipped with no fallback. The
            // source stack wraps the entity itself at permission level 4, so the entity is the
            // executor of the say command.
            if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
                entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4,
                        entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity), "say Tikki, Blots On!");
        } else {
            if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
                entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4,
                        entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity), "say Tikki, Spots On!");
        }
        // ladybugsound picks one of three transformation sounds, "ladybug", "scarabella" or
        // "velvet"; the branches are else-if, so at most one plays, and any other value plays
        // nothing.
        if (entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousWorldModVariables.PlayerVariables()).ladybugsound.equals("ladybug")) {
            // A LevelAccessor that is not a Level gets no sound, since both play calls need the
            // Level type.
            if (world instanceof Level _level) {
                // Which play call is used depends on m_5776_() of the passed world, not of the
                // entity; both use the same registry key, the NEUTRAL category and the trailing 1,
                // 1 arguments.
                if (!_level.m_5776_()) {
                    _level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous_world:spotson")), SoundSource.NEUTRAL, 1, 1);
                } else {
                    // This branch passes the raw doubles and a trailing false instead of a
                    // BlockPos built from them.
                    _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous_world:spotson")), SoundSource.NEUTRAL, 1, 1, false);
                }
            }
        } else if (entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousWorldModVariables.PlayerVariables()).ladybugsound.equals("scarabella")) {
            // The scarabella sound has the same two-branch structure as the ladybug one; only the
            // ResourceLocation key differs.
            if (world instanceof Level _level) {
                if (!_level.m_5776_()) {
                    _level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous_world:scarabella_transform")), SoundSource.NEUTRAL, 1, 1);
                } else {
                    _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous_world:scarabella_transform")), SoundSource.NEUTRAL, 1, 1, false);
                }
            }
        } else if (entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousWorldModVariables.PlayerVariables()).ladybugsound.equals("velvet")) {
            // "velvet" maps to the velvetbeetle_transform key, so the stored value and the sound
            // name are different strings; both must change together when renaming either.
            if (world instanceof Level _level) {
                if (!_level.m_5776_()) {
                    _level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous_world:velvetbeetle_transform")), SoundSource.NEUTRAL, 1, 1);
                } else {
                    _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous_world:velvetbeetle_transform")), SoundSource.NEUTRAL, 1, 1, false);
                }
            }
        }
        // ladybugyoyo chooses one of three yoyo items, "ladybug", "shadybug" or "antibug"; any
        // other value gives no yoyo, and an entity that is not a Player never gets one.
        if (entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousWorldModVariables.PlayerVariables()).ladybugyoyo.equals("ladybug")) {
            if (entity instanceof Player _player) {
                ItemStack _setstack = new ItemStack(MiraculousWorldModItems.LADYBUG_YOYO.get());
                // The count is set to 1 explicitly, so each transformation hands over exactly one
                // yoyo; nothing checks whether the player already carries one, so a repeat call
                // adds another.
                _setstack.m_41764_(1);
                // ItemHandlerHelper.giveItemToPlayer is the Forge helper that puts the stack into
                // the player's inventory, so this path needs the Player cast above.
                ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
            }
        } else if (entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousWorldModVariables.PlayerVariables()).ladybugyoyo.equals("shadybug")) {
            // Same give path as the ladybug yoyo, using the SHADYBUG_YOYO item.
            if (entity instanceof Player _player) {
                ItemStack _setstack = new ItemStack(MiraculousWorldModItems.SHADYBUG_YOYO.get());
                _setstack.m_41764_(1);
                ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
            }
        } else if (entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousWorldModVariables.PlayerVariables()).ladybugyoyo.equals("antibug")) {
            // antibug is the last option; the chain ends without an else, so unknown values fall
            // through silently.
            if (entity instanceof Player _player) {
                ItemStack _setstack = new ItemStack(MiraculousWorldModItems.ANTIBUG_YOYO.get());
                _setstack.m_41764_(1);
                ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
            }
        }
        // Finds TikkiEntity instances inside the box AABB.m_165882_ builds from (x, y, z) with 50
        // for each axis, sorts them by m_20275_ measured from that same point, and takes the
        // first. The map(... m_5776_()) then orElse(true) folds two cases into one test: with no
        // TikkiEntity found the result is true and the negation skips the block; with one found,
        // the block runs only when that entity's level reports m_5776_() as false.
        if (!(world.m_6443_(TikkiEntity.class, AABB.m_165882_(new Vec3(x, y, z), 50, 50, 50), e -> true).stream().sorted(new Object() {
            // The anonymous object exists only to build a Comparator that captures the three
            // coordinates; comparingDouble sorts ascending, so the entity with the smallest
            // m_20275_ value comes first.
            Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
                return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
            }
        }.compareDistOf(x, y, z)).findFirst().map(_t -> _t.m_9236_().m_5776_()).orElse(true))) {
            (world.m_6443_(TikkiEntity.class, AABB.m_165882_(new Vec3(x, y, z), 50, 50, 50), e -> true).stream().sorted(new Object() {
                // The query and sort run a second time to fetch the entity itself, and m_146870_
                // is then called on it. With the world unchanged between the two queries this
                // yields the same first TikkiEntity, and the guard has already found a first
                // element, so orElse(null) is not the path taken here.
                Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
                    return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
                }
            }.compareDistOf(x, y, z)).findFirst().orElse(null)).m_146870_();
        }
        // "team add Ladybug" is issued on every call, even when the team already exists; the order
        // add, modify, join, effect matters because the color and membership commands need the
        // team to exist first.
        if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
            entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4,
                    entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity), ("team add Ladybug"));
        // Re-applied on each transformation, so a team color changed elsewhere is set back to red
        // here.
        if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
            entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4,
                    entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity), ("team modify Ladybug color red"));
        // @p picks the nearest player to the source's position, which here is entity.m_20182_();
        // when the entity is not a player, that player is not the entity itself.
        if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
            entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4,
                    entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity), ("team join Ladybug @p"));
        // glowing 1 0 true gives one second of the effect at amplifier 0 with particles hidden,
        // and only to an @p that is on the Ladybug team; if the join above did not happen, the
        // selector matches nobody.
        if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
            entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4,
                    entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity), ("effect give @p[team=Ladybug] glowing 1 0 true"));
        // ladybugeffect is compared with the string "1", not a number, so only that exact text
        // turns the particles on.
        if (entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousWorldModVariables.PlayerVariables()).ladybugeffect.equals("1")) {
            // This command uses a different source from the others: the passed world (which must
            // be a ServerLevel), the point (x, y, z), a null entity and an empty name, with
            // m_81324_() applied to the stack. It spawns 10 miraculous_world:ladybug_1 particles
            // one block above each Ladybug-team @p, with spread .2 .45 .2 and speed 0.00004 in
            // normal mode. It runs once per call, not continuously.
            if (world instanceof ServerLevel _level)
                _level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
                        ("execute at @p[team=Ladybug] as @p[team=Ladybug] run particle miraculous_world:ladybug_1 ~ ~1 ~ .2 .45 .2 0.00004 10 normal"));
        }
        {//Remember the armor worn before transforming
            // Saves the chest stack before the suit code further down replaces index 2 / CHEST;
            // moving this after the suit branches would store the suit piece instead of the
            // player's own armor. A non-living entity stores ItemStack.f_41583_.
            ItemStack _setval = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
            entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(p -> {
                        // pastarmor_chestplate keeps the stack read here; the suit code installs a
                        // new ItemStack in the slot rather than changing this one.
                        p.pastarmor_chestplate = _setval;
                        p.syncPlayerVariables(entity);
                    }
            );
        }
        {
            // Legs are saved the same way, before the suit writes index 1 / LEGS.
            ItemStack _setval = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
            entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(p -> {
                        p.pastarmor_leggings = _setval;
                        p.syncPlayerVariables(entity);
                    }
            );
        }
        {
            // Feet follow; no head stack is saved, and no suit branch below replaces the head slot
            // either.
            ItemStack _setval = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
            entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(p -> {
                        p.pastarmor_boots = _setval;
                        p.syncPlayerVariables(entity);
                    }
            );
        }
        {
            // The scoreboard comes from the entity's level, not from the passed world.
            Entity _ent = entity;
            Scoreboard _sc = _ent.m_9236_().m_6188_();
            // The LadybugHolder objective is looked up by name first. It is created only when
            // missing, with ObjectiveCriteria.f_83588_ and integer rendering, so later calls reuse
            // it instead of trying to add it again.
            Objective _so = _sc.m_83477_("LadybugHolder");
            if (_so == null)
                _so = _sc.m_83436_("LadybugHolder", ObjectiveCriteria.f_83588_, Component.m_237113_("LadybugHolder"), ObjectiveCriteria.RenderType.INTEGER);
            // The entity's score entry, keyed by m_6302_(), is set to 2; this is a plain set
            // rather than an add, so repeated transformations keep it at 2.
            _sc.m_83471_(_ent.m_6302_(), _so).m_83402_(2);
        }
        // bug_suit selects the outfit. The eleven checks below are separate ifs, not else-if, but
        // their literals all differ and nothing between them changes bug_suit, so at most one
        // runs; an unknown value leaves the armor as it was.
        if (entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousWorldModVariables.PlayerVariables()).bug_suit.equals("ladybug")) {
            if (entity instanceof Player _setSlotPlayer) {
                // On the Player path the armor list is written by index, and the code pairs index
                // 2 with CHEST, 1 with LEGS and 0 with FEET, as the LivingEntity branch beside it
                // shows; the new stack replaces whatever was there, which survives only in the
                // pastarmor fields saved above.
                _setSlotPlayer.m_150109_().f_35975_.set(2, new ItemStack(MiraculousWorldModItems.LADYBUG_CHESTPLATE.get()));
                // m_6596_() is called on the inventory after every single index write on this
                // path, not once at the end.
                _setSlotPlayer.m_150109_().m_6596_();
            } else if (entity instanceof LivingEntity _setSlotLiving) {
                // Living entities that are not players get the piece through m_8061_ with the
                // EquipmentSlot named directly; entities that are neither get no armor at all.
                _setSlotLiving.m_8061_(EquipmentSlot.CHEST, new ItemStack(MiraculousWorldModItems.LADYBUG_CHESTPLATE.get()));
            }
            if (entity instanceof Player _setSlotPlayer) {
                // Leggings go to index 1, matching the LEGS slot used in the fallback below.
                _setSlotPlayer.m_150109_().f_35975_.set(1, new ItemStack(MiraculousWorldModItems.LADYBUG_LEGGINGS.get()));
                _setSlotPlayer.m_150109_().m_6596_();
            } else if (entity instanceof LivingEntity _setSlotLiving) {
                _setSlotLiving.m_8061_(EquipmentSlot.LEGS, new ItemStack(MiraculousWorldModItems.LADYBUG_LEGGINGS.get()));
            }
            if (entity instanceof Player _setSlotPlayer) {
                // Boots go to index 0; no suit in this method sets the head slot.
                _setSlotPlayer.m_150109_().f_35975_.set(0, new ItemStack(MiraculousWorldModItems.LADYBUG_BOOTS.get()));
                _setSlotPlayer.m_150109_().m_6596_();
            } else if (entity instanceof LivingEntity _setSlotLiving) {
                _setSlotLiving.m_8061_(EquipmentSlot.FEET, new ItemStack(MiraculousWorldModItems.LADYBUG_BOOTS.get()));
            }
            {
                // After the three pieces are in place, each of the four slots is read again and
                // enchanted, so the enchantments land on the new suit pieces and on whatever
                // already occupies HEAD.
                ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
                // Enchantments.f_44963_ at level 1 is applied to head, chest, legs and feet in
                // turn; each slot is fetched fresh rather than reusing the stacks created above.
                _ist.m_41663_(Enchantments.f_44963_, 1);
            }
            {
                ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
                _ist.m_41663_(Enchantments.f_44963_, 1);
            }
            {
                ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
                _ist.m_41663_(Enchantments.f_44963_, 1);
            }
            {
                ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
                _ist.m_41663_(Enchantments.f_44963_, 1);
            }
            {
                ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
                // A second enchantment, Enchantments.f_44975_, also at level 1, then goes on the
                // same four slots, so each suit piece ends up with both.
                _ist.m_41663_(Enchantments.f_44975_, 1);
            }
            {
                ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
                _ist.m_41663_(Enchantments.f_44975_, 1);
            }
            {
                ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
                _ist.m_41663_(Enchantments.f_44975_, 1);
            }
            {
                ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
                _ist.m_41663_(Enchantments.f_44975_, 1);
            }
        }
        // "mrbug" maps to the MISTERBUG_* items, so the stored value and the item names differ;
        // both must be kept in step when adding or renaming a suit.
        if (entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousWorldModVariables.PlayerVariables()).bug_suit.equals("mrbug")) {
            if (entity instanceof Player _setSlotPlayer) {
                // Same index order as every suit branch: chestplate at 2, leggings at 1, boots at
                // 0.
                _setSlotPlayer.m_150109_().f_35975_.set(2, new ItemStack(MiraculousWorldModItems.MISTERBUG_CHESTPLATE.get()));
                _setSlotPlayer.m_150109_().m_6596_();
            } else if (entity instanceof LivingEntity _setSlotLiving) {
                _setSlotLiving.m_8061_(EquipmentSlot.CHEST, new ItemStack(MiraculousWorldModItems.MISTERBUG_CHESTPLATE.get()));
            }
            if (entity instanceof Player _setSlotPlayer) {
                _setSlotPlayer.m_150109_().f_35975_.set(1, new ItemStack(MiraculousWorldModItems.MISTERBUG_LEGGINGS.get()));
                _setSlotPlayer.m_150109_().m_6596_();
            } else if (entity instanceof LivingEntity _setSlotLiving) {
                _setSlotLiving.m_8061_(EquipmentSlot.LEGS, new ItemStack(MiraculousWorldModItems.MISTERBUG_LEGGINGS.get()));
            }
            if (entity instanceof Player _setSlotPlayer) {
                _setSlotPlayer.m_150109_().f_35975_.set(0, new ItemStack(MiraculousWorldModItems.MISTERBUG_BOOTS.get()));
                _setSlotPlayer.m_150109_().m_6596_();
            } else if (entity instanceof LivingEntity _setSlotLiving) {
                _setSlotLiving.m_8061_(EquipmentSlot.FEET, new ItemStack(MiraculousWorldModItems.MISTERBUG_BOOTS.get()));
            }
            {
                // The enchant passes follow the three writes; swapping the order would enchant the
                // stacks being replaced instead of the suit.
                ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
                _ist.m_41663_(Enchantments.f_44963_, 1);
            }
            {
                ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
                _ist.m_41663_(Enchantments.f_44963_, 1);
            }
            {
                ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
                _ist.m_41663_(Enchantments.f_44963_, 1);
            }
            {
                ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
                _ist.m_41663_(Enchantments.f_44963_, 1);
            }
            {
                ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
                _ist.m_41663_(Enchantments.f_44975_, 1);
            }
            {
                ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
                _ist.m_41663_(Enchantments.f_44975_, 1);
            }
            {
                ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
                _ist.m_41663_(Enchantments.f_44975_, 1);
            }
            {
                ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
                _ist.m_41663_(Enchantments.f_44975_, 1);
            }
        }
        // "shadybug" uses the SHADYBUG_* set. Its value matches a yoyo option above, but bug_suit
        // and ladybugyoyo are read independently, so this suit can come with any yoyo or none.
        if (entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousWorldModVariables.PlayerVariables()).bug_suit.equals("shadybug")) {
            if (entity instanceof Player _setSlotPlayer) {
                _setSlotPlayer.m_150109_().f_35975_.set(2, new ItemStack(MiraculousWorldModItems.SHADYBUG_CHESTPLATE.get()));
                _setSlotPlayer.m_150109_().m_6596_();
            } else if (entity instanceof LivingEntity _setSlotLiving) {
                _setSlotLiving.m_8061_(EquipmentSlot.CHEST, new ItemStack(MiraculousWorldModItems.SHADYBUG_CHESTPLATE.get()));
            }
            if (entity instanceof Player _setSlotPlayer) {
                _setSlotPlayer.m_150109_().f_35975_.set(1, new ItemStack(MiraculousWorldModItems.SHADYBUG_LEGGINGS.get()));
                _setSlotPlayer.m_150109_().m_6596_();
            } else if (entity instanceof LivingEntity _setSlotLiving) {
                _setSlotLiving.m_8061_(EquipmentSlot.LEGS, new ItemStack(MiraculousWorldModItems.SHADYBUG_LEGGINGS.get()));
            }
            if (entity instanceof Player _setSlotPlayer) {
                _setSlotPlayer.m_150109_().f_35975_.set(0, new ItemStack(MiraculousWorldModItems.SHADYBUG_BOOTS.get()));
                _setSlotPlayer.m_150109_().m_6596_();
            } else if (entity instanceof LivingEntity _setSlotLiving) {
                _setSlotLiving.m_8061_(EquipmentSlot.FEET, new ItemStack(MiraculousWorldModItems.SHADYBUG_BOOTS.get()));
            }
            {
                // Each enchantment block opens its own scope so the _ist and _livEnt names can be
                // declared again by the next block.
                ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
                _ist.m_41663_(Enchantments.f_44963_, 1);
            }
            {
                ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
                _ist.m_41663_(Enchantments.f_44963_, 1);
            }
            {
                ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
                _ist.m_41663_(Enchantments.f_44963_, 1);
            }
            {
                ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
                _ist.m_41663_(Enchantments.f_44963_, 1);
            }
            {
                ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
                _ist.m_41663_(Enchantments.f_44975_, 1);
            }
            {
                ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
                _ist.m_41663_(Enchantments.f_44975_, 1);
            }
            {
                ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
                _ist.m_41663_(Enchantments.f_44975_, 1);
            }
            {
                ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
                _ist.m_41663_(Enchantments.f_44975_, 1);
            }
        }
        // "shadowspots" maps to the SHADOW_SPOTS_* items.
        if (entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousWorldModVariables.PlayerVariables()).bug_suit.equals("shadowspots")) {
            if (entity instanceof Player _setSlotPlayer) {
                _setSlotPlayer.m_150109_().f_35975_.set(2, new ItemStack(MiraculousWorldModItems.SHADOW_SPOTS_CHESTPLATE.get()));
                _setSlotPlayer.m_150109_().m_6596_();
            } else if (entity instanceof LivingEntity _setSlotLiving) {
                _setSlotLiving.m_8061_(EquipmentSlot.CHEST, new ItemStack(MiraculousWorldModItems.SHADOW_SPOTS_CHESTPLATE.get()));
            }
            if (entity instanceof Player _setSlotPlayer) {
                _setSlotPlayer.m_150109_().f_35975_.set(1, new ItemStack(MiraculousWorldModItems.SHADOW_SPOTS_LEGGINGS.get()));
                _setSlotPlayer.m_150109_().m_6596_();
            } else if (entity instanceof LivingEntity _setSlotLiving) {
                _setSlotLiving.m_8061_(EquipmentSlot.LEGS, new ItemStack(MiraculousWorldModItems.SHADOW_SPOTS_LEGGINGS.get()));
            }
            if (entity instanceof Player _setSlotPlayer) {
                _setSlotPlayer.m_150109_().f_35975_.set(0, new ItemStack(MiraculousWorldModItems.SHADOW_SPOTS_BOOTS.get()));
                _setSlotPlayer.m_150109_().m_6596_();
            } else if (entity instanceof LivingEntity _setSlotLiving) {
                _setSlotLiving.m_8061_(EquipmentSlot.FEET, new ItemStack(MiraculousWorldModItems.SHADOW_SPOTS_BOOTS.get()));
            }
            {
                ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
                _ist.m_41663_(Enchantments.f_44963_, 1);
            }
            {
                ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
                _ist.m_41663_(Enchantments.f_44963_, 1);
            }
            {
                ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
                _ist.m_41663_(Enchantments.f_44963_, 1);
            }
            {
                ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
                _ist.m_41663_(Enchantments.f_44963_, 1);
            }
            {
                ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
                _ist.m_41663_(Enchantments.f_44975_, 1);
            }
            {
                ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
                _ist.m_41663_(Enchantments.f_44975_, 1);
            }
            {
                ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
                _ist.m_41663_(Enchantments.f_44975_, 1);
            }
            {
                ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
                _ist.m_41663_(Enchantments.f_44975_, 1);
            }
        }
        // "shadybella" maps to SHADYBELLA_*; neither ladybugsound nor ladybugyoyo recognizes this
        // string, so those fields must hold one of their own values to get a sound or yoyo.
        if (entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousWorldModVariables.PlayerVariables()).bug_suit.equals("shadybella")) {
            if (entity instanceof Player _setSlotPlayer) {
                _setSlotPlayer.m_150109_().f_35975_.set(2, new ItemStack(MiraculousWorldModItems.SHADYBELLA_CHESTPLATE.get()));
                _setSlotPlayer.m_150109_().m_6596_();
            } else if (entity instanceof LivingEntity _setSlotLiving) {
                _setSlotLiving.m_8061_(EquipmentSlot.CHEST, new ItemStack(MiraculousWorldModItems.SHADYBELLA_CHESTPLATE.get()));
            }
            if (entity instanceof Player _setSlotPlayer) {
                _setSlotPlayer.m_150109_().f_35975_.set(1, new ItemStack(MiraculousWorldModItems.SHADYBELLA_LEGGINGS.get()));
                _setSlotPlayer.m_150109_().m_6596_();
            } else if (entity instanceof LivingEntity _setSlotLiving) {
                _setSlotLiving.m_8061_(EquipmentSlot.LEGS, new ItemStack(MiraculousWorldModItems.SHADYBELLA_LEGGINGS.get()));
            }
            if (entity instanceof Player _setSlotPlayer) {
                _setSlotPlayer.m_150109_().f_35975_.set(0, new ItemStack(MiraculousWorldModItems.SHADYBELLA_BOOTS.get()));
                _setSlotPlayer.m_150109_().m_6596_();
            } else if (entity instanceof LivingEntity _setSlotLiving) {
                _setSlotLiving.m_8061_(EquipmentSlot.FEET, new ItemStack(MiraculousWorldModItems.SHADYBELLA_BOOTS.get()));
            }
            {
                ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
                _ist.m_41663_(Enchantments.f_44963_, 1);
            }
            {
                ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
                _ist.m_41663_(Enchantments.f_44963_, 1);
            }
            {
                ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
                _ist.m_41663_(Enchantments.f_44963_, 1);
            }
            {
                ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
                _ist.m_41663_(Enchantments.f_44963_, 1);
            }
            {
                ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
                _ist.m_41663_(Enchantments.f_44975_, 1);
            }
            {
                ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
                _ist.m_41663_(Enchantments.f_44975_, 1);
            }
            {
                ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
                _ist.m_41663_(Enchantments.f_44975_, 1);
            }
            {
                ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
                _ist.m_41663_(Enchantments.f_44975_, 1);
            }
        }
        // "msbug" maps to the MS_BUG_* items.
        if (entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousWorldModVariables.PlayerVariables()).bug_suit.equals("msbug")) {
            if (entity instanceof Player _setSlotPlayer) {
                _setSlotPlayer.m_150109_().f_35975_.set(2, new ItemStack(MiraculousWorldModItems.MS_BUG_CHESTPLATE.get()));
                _setSlotPlayer.m_150109_().m_6596_();
            } else if (entity instanceof LivingEntity _setSlotLiving) {
                _setSlotLiving.m_8061_(EquipmentSlot.CHEST, new ItemStack(MiraculousWorldModItems.MS_BUG_CHESTPLATE.get()));
            }
            if (entity instanceof Player _setSlotPlayer) {
                _setSlotPlayer.m_150109_().f_35975_.set(1, new ItemStack(MiraculousWorldModItems.MS_BUG_LEGGINGS.get()));
                _setSlotPlayer.m_150109_().m_6596_();
            } else if (entity instanceof LivingEntity _setSlotLiving) {
                _setSlotLiving.m_8061_(EquipmentSlot.LEGS, new ItemStack(MiraculousWorldModItems.MS_BUG_LEGGINGS.get()));
            }
            if (entity instanceof Player _setSlotPlayer) {
                _setSlotPlayer.m_150109_().f_35975_.set(0, new ItemStack(MiraculousWorldModItems.MS_BUG_BOOTS.get()));
                _setSlotPlayer.m_150109_().m_6596_();
            } else if (entity instanceof LivingEntity _setSlotLiving) {
                _setSlotLiving.m_8061_(EquipmentSlot.FEET, new ItemStack(MiraculousWorldModItems.MS_BUG_BOOTS.get()));
            }
            {
                ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
                _ist.m_41663_(Enchantments.f_44963_, 1);
            }
            {
                ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
                _ist.m_41663_(Enchantments.f_44963_, 1);
            }
            {
                ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
                _ist.m_41663_(Enchantments.f_44963_, 1);
            }
            {
                ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
                _ist.m_41663_(Enchantments.f_44963_, 1);
            }
            {
                ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
                _ist.m_41663_(Enchantments.f_44975_, 1);
            }
            {
                ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
                _ist.m_41663_(Enchantments.f_44975_, 1);
            }
            {
                ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
                _ist.m_41663_(Enchantments.f_44975_, 1);
            }
            {
                ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
                _ist.m_41663_(Enchantments.f_44975_, 1);
            }
        }
        // "rladybug" maps to the REVERSE_LADYBUG_* items.
        if (entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousWorldModVariables.PlayerVariables()).bug_suit.equals("rladybug")) {
            if (entity instanceof Player _setSlotPlayer) {
                _setSlotPlayer.m_150109_().f_35975_.set(2, new ItemStack(MiraculousWorldModItems.REVERSE_LADYBUG_CHESTPLATE.get()));
                _setSlotPlayer.m_150109_().m_6596_();
            } else if (entity instanceof LivingEntity _setSlotLiving) {
                _setSlotLiving.m_8061_(EquipmentSlot.CHEST, new ItemStack(MiraculousWorldModItems.REVERSE_LADYBUG_CHESTPLATE.get()));
            }
            if (entity instanceof Player _setSlotPlayer) {
                _setSlotPlayer.m_150109_().f_35975_.set(1, new ItemStack(MiraculousWorldModItems.REVERSE_LADYBUG_LEGGINGS.get()));
                _setSlotPlayer.m_150109_().m_6596_();
            } else if (entity instanceof LivingEntity _setSlotLiving) {
                _setSlotLiving.m_8061_(EquipmentSlot.LEGS, new ItemStack(MiraculousWorldModItems.REVERSE_LADYBUG_LEGGINGS.get()));
            }
            if (entity instanceof Player _setSlotPlayer) {
                _setSlotPlayer.m_150109_().f_35975_.set(0, new ItemStack(MiraculousWorldModItems.REVERSE_LADYBUG_BOOTS.get()));
                _setSlotPlayer.m_150109_().m_6596_();
            } else if (entity instanceof LivingEntity _setSlotLiving) {
                _setSlotLiving.m_8061_(EquipmentSlot.FEET, new ItemStack(MiraculousWorldModItems.REVERSE_LADYBUG_BOOTS.get()));
            }
            {
                ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
                _ist.m_41663_(Enchantments.f_44963_, 1);
            }
            {
                ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
                _ist.m_41663_(Enchantments.f_44963_, 1);
            }
            {
                ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
                _ist.m_41663_(Enchantments.f_44963_, 1);
            }
            {
                ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
                _ist.m_41663_(Enchantments.f_44963_, 1);
            }
            {
                ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
                _ist.m_41663_(Enchantments.f_44975_, 1);
            }
            {
                ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
                _ist.m_41663_(Enchantments.f_44975_, 1);
            }
            {
                ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
                _ist.m_41663_(Enchantments.f_44975_, 1);
            }
            {
                ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
                _ist.m_41663_(Enchantments.f_44975_, 1);
            }
        }
        // "bettle", spelled as stored, maps to BETTLE_*; equals is exact, so "bettlev2" does not
        // also match this branch.
        if (entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousWorldModVariables.PlayerVariables()).bug_suit.equals("bettle")) {
            if (entity instanceof Player _setSlotPlayer) {
                _setSlotPlayer.m_150109_().f_35975_.set(2, new ItemStack(MiraculousWorldModItems.BETTLE_CHESTPLATE.get()));
                _setSlotPlayer.m_150109_().m_6596_();
            } else if (entity instanceof LivingEntity _setSlotLiving) {
                _setSlotLiving.m_8061_(EquipmentSlot.CHEST, new ItemStack(MiraculousWorldModItems.BETTLE_CHESTPLATE.get()));
            }
            if (entity instanceof Player _setSlotPlayer) {
                _setSlotPlayer.m_150109_().f_35975_.set(1, new ItemStack(MiraculousWorldModItems.BETTLE_LEGGINGS.get()));
                _setSlotPlayer.m_150109_().m_6596_();
            } else if (entity instanceof LivingEntity _setSlotLiving) {
                _setSlotLiving.m_8061_(EquipmentSlot.LEGS, new ItemStack(MiraculousWorldModItems.BETTLE_LEGGINGS.get()));
            }
            if (entity instanceof Player _setSlotPlayer) {
                _setSlotPlayer.m_150109_().f_35975_.set(0, new ItemStack(MiraculousWorldModItems.BETTLE_BOOTS.get()));
                _setSlotPlayer.m_150109_().m_6596_();
            } else if (entity instanceof LivingEntity _setSlotLiving) {
                _setSlotLiving.m_8061_(EquipmentSlot.FEET, new ItemStack(MiraculousWorldModItems.BETTLE_BOOTS.get()));
            }
            {
                ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
                _ist.m_41663_(Enchantments.f_44963_, 1);
            }
            {
                ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
                _ist.m_41663_(Enchantments.f_44963_, 1);
            }
            {
                ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
                _ist.m_41663_(Enchantments.f_44963_, 1);
            }
            {
                ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
                _ist.m_41663_(Enchantments.f_44963_, 1);
            }
            {
                ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
                _ist.m_41663_(Enchantments.f_44975_, 1);
            }
            {
                ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
                _ist.m_41663_(Enchantments.f_44975_, 1);
            }
            {
                ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
                _ist.m_41663_(Enchantments.f_44975_, 1);
            }
            {
                ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
                _ist.m_41663_(Enchantments.f_44975_, 1);
            }
        }
        // "bettlev2" maps to the BETTLEV_2_* items.
        if (entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousWorldModVariables.PlayerVariables()).bug_suit.equals("bettlev2")) {
            if (entity instanceof Player _setSlotPlayer) {
                _setSlotPlayer.m_150109_().f_35975_.set(2, new ItemStack(MiraculousWorldModItems.BETTLEV_2_CHESTPLATE.get()));
                _setSlotPlayer.m_150109_().m_6596_();
            } else if (entity instanceof LivingEntity _setSlotLiving) {
                _setSlotLiving.m_8061_(EquipmentSlot.CHEST, new ItemStack(MiraculousWorldModItems.BETTLEV_2_CHESTPLATE.get()));
            }
            if (entity instanceof Player _setSlotPlayer) {
                _setSlotPlayer.m_150109_().f_35975_.set(1, new ItemStack(MiraculousWorldModItems.BETTLEV_2_LEGGINGS.get()));
                _setSlotPlayer.m_150109_().m_6596_();
            } else if (entity instanceof LivingEntity _setSlotLiving) {
                _setSlotLiving.m_8061_(EquipmentSlot.LEGS, new ItemStack(MiraculousWorldModItems.BETTLEV_2_LEGGINGS.get()));
            }
            if (entity instanceof Player _setSlotPlayer) {
                _setSlotPlayer.m_150109_().f_35975_.set(0, new ItemStack(MiraculousWorldModItems.BETTLEV_2_BOOTS.get()));
                _setSlotPlayer.m_150109_().m_6596_();
            } else if (entity instanceof LivingEntity _setSlotLiving) {
                _setSlotLiving.m_8061_(EquipmentSlot.FEET, new ItemStack(MiraculousWorldModItems.BETTLEV_2_BOOTS.get()));
            }
            {
                ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
                _ist.m_41663_(Enchantments.f_44963_, 1);
            }
            {
                ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
                _ist.m_41663_(Enchantments.f_44963_, 1);
            }
            {
                ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
                _ist.m_41663_(Enchantments.f_44963_, 1);
            }
            {
                ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
                _ist.m_41663_(Enchantments.f_44963_, 1);
            }
            {
                ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
                _ist.m_41663_(Enchantments.f_44975_, 1);
            }
            {
                ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
                _ist.m_41663_(Enchantments.f_44975_, 1);
            }
            {
                ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
                _ist.m_41663_(Enchantments.f_44975_, 1);
            }
            {
                ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
                _ist.m_41663_(Enchantments.f_44975_, 1);
            }
        }
        // "scarabella" here is the suit value; the same string in ladybugsound picks the
        // scarabella sound, but the two fields are set and read separately.
        if (entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousWorldModVariables.PlayerVariables()).bug_suit.equals("scarabella")) {
            if (entity instanceof Player _setSlotPlayer) {
                _setSlotPlayer.m_150109_().f_35975_.set(2, new ItemStack(MiraculousWorldModItems.SCARABELLA_CHESTPLATE.get()));
                _setSlotPlayer.m_150109_().m_6596_();
            } else if (entity instanceof LivingEntity _setSlotLiving) {
                _setSlotLiving.m_8061_(EquipmentSlot.CHEST, new ItemStack(MiraculousWorldModItems.SCARABELLA_CHESTPLATE.get()));
            }
            if (entity instanceof Player _setSlotPlayer) {
                _setSlotPlayer.m_150109_().f_35975_.set(1, new ItemStack(MiraculousWorldModItems.SCARABELLA_LEGGINGS.get()));
                _setSlotPlayer.m_150109_().m_6596_();
            } else if (entity instanceof LivingEntity _setSlotLiving) {
                _setSlotLiving.m_8061_(EquipmentSlot.LEGS, new ItemStack(MiraculousWorldModItems.SCARABELLA_LEGGINGS.get()));
            }
            if (entity instanceof Player _setSlotPlayer) {
                _setSlotPlayer.m_150109_().f_35975_.set(0, new ItemStack(MiraculousWorldModItems.SCARABELLA_BOOTS.get()));
                _setSlotPlayer.m_150109_().m_6596_();
            } else if (entity instanceof LivingEntity _setSlotLiving) {
                _setSlotLiving.m_8061_(EquipmentSlot.FEET, new ItemStack(MiraculousWorldModItems.SCARABELLA_BOOTS.get()));
            }
            {
                ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
                _ist.m_41663_(Enchantments.f_44963_, 1);
            }
            {
                ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
                _ist.m_41663_(Enchantments.f_44963_, 1);
            }
            {
                ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
                _ist.m_41663_(Enchantments.f_44963_, 1);
            }
            {
                ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
                _ist.m_41663_(Enchantments.f_44963_, 1);
            }
            {
                ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
                _ist.m_41663_(Enchantments.f_44975_, 1);
            }
            {
                ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
                _ist.m_41663_(Enchantments.f_44975_, 1);
            }
            {
                ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
                _ist.m_41663_(Enchantments.f_44975_, 1);
            }
            {
                ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
                _ist.m_41663_(Enchantments.f_44975_, 1);
            }
        }
        // "mistershady" maps to MISTER_SHADY_* and is the last check; after it the method returns
        // with no further steps.
        if (entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousWorldModVariables.PlayerVariables()).bug_suit.equals("mistershady")) {
            if (entity instanceof Player _setSlotPlayer) {
                _setSlotPlayer.m_150109_().f_35975_.set(2, new ItemStack(MiraculousWorldModItems.MISTER_SHADY_CHESTPLATE.get()));
                _setSlotPlayer.m_150109_().m_6596_();
            } else if (entity instanceof LivingEntity _setSlotLiving) {
                _setSlotLiving.m_8061_(EquipmentSlot.CHEST, new ItemStack(MiraculousWorldModItems.MISTER_SHADY_CHESTPLATE.get()));
            }
            if (entity instanceof Player _setSlotPlayer) {
                _setSlotPlayer.m_150109_().f_35975_.set(1, new ItemStack(MiraculousWorldModItems.MISTER_SHADY_LEGGINGS.get()));
                _setSlotPlayer.m_150109_().m_6596_();
            } else if (entity instanceof LivingEntity _setSlotLiving) {
                _setSlotLiving.m_8061_(EquipmentSlot.LEGS, new ItemStack(MiraculousWorldModItems.MISTER_SHADY_LEGGINGS.get()));
            }
            if (entity instanceof Player _setSlotPlayer) {
                _setSlotPlayer.m_150109_().f_35975_.set(0, new ItemStack(MiraculousWorldModItems.MISTER_SHADY_BOOTS.get()));
                _setSlotPlayer.m_150109_().m_6596_();
            } else if (entity instanceof LivingEntity _setSlotLiving) {
                _setSlotLiving.m_8061_(EquipmentSlot.FEET, new ItemStack(MiraculousWorldModItems.MISTER_SHADY_BOOTS.get()));
            }
            {
                ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
                _ist.m_41663_(Enchantments.f_44963_, 1);
            }
            {
                ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
                _ist.m_41663_(Enchantments.f_44963_, 1);
            }
            {
                ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
                _ist.m_41663_(Enchantments.f_44963_, 1);
            }
            {
                ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
                _ist.m_41663_(Enchantments.f_44963_, 1);
            }
            {
                ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
                _ist.m_41663_(Enchantments.f_44975_, 1);
            }
            {
                ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
                _ist.m_41663_(Enchantments.f_44975_, 1);
            }
            {
                ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
                _ist.m_41663_(Enchantments.f_44975_, 1);
            }
            {
                ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
                // This is the method's final write, so the variables, chat line, sound, yoyo, team
                // setup, LadybugHolder score and saved armor are all already in place before any
                // suit is enchanted.
                _ist.m_41663_(Enchantments.f_44975_, 1);
            }
        }
    }
}
