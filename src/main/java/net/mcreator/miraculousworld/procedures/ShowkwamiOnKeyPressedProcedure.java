/*
 * Handles a key press that either lets kwami creatures out of a held purse or summons them next to
 * a player who owns matching items. When the stack from m_21205_ is one of the two purse
 * chestplates, each of the tikki, nooroo and butterfly blocks runs on its own. A block fires only
 * when the stack's tag flag and the matching player-variable flag are both true. It then spawns
 * the creature, plays a sound, clears both flags and strips the held item's lore by command.
 * Otherwise up to three creatures (tikki, nooroo, plagg) are spawned, each gated by inventory
 * items, a nearby-entity search and its player-variable flag.
 */
package net.mcreator.miraculousworld.procedures;

import net.mcreator.miraculousworld.entity.KwamiEffectNoorooEntity;
import net.mcreator.miraculousworld.entity.KwamiEffectPlaggEntity;
import net.mcreator.miraculousworld.entity.KwamiEffectTikkiEntity;
import net.mcreator.miraculousworld.entity.NoorooEntity;
import net.mcreator.miraculousworld.entity.PlaggEntity;
import net.mcreator.miraculousworld.entity.TikkiEntity;
import net.mcreator.miraculousworld.init.MiraculousWorldModEntities;
import net.mcreator.miraculousworld.init.MiraculousWorldModItems;
import net.mcreator.miraculousworld.network.MiraculousWorldModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Stateless holder for a single static entry point; all state it reads or writes lives in the held
 * stack's tag, the player-variables capability and the world.
 */
public class ShowkwamiOnKeyPressedProcedure {
	/**
	 * The coordinates are where creatures spawn, where sounds play and where the entity searches
	 * are centred. They are used as given rather than read from the entity, so the caller decides
	 * the position.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any stack, capability or world access.
		if (entity == null)
			return;
		// Non-living entities fall back to ItemStack.f_41583_, so for them this test, and every
		// tag test below, runs against that fallback stack.
		if ((entity instanceof LivingEntity _entGetArmor1 ? _entGetArmor1.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == MiraculousWorldModItems.PURSE_CHESTPLATE.get()
				|| (entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_21205_() : ItemStack.f_41583_).m_41720_() == MiraculousWorldModItems.LIGHT_BLUE_PURSE_CHESTPLATE
						.get()) {
			// Both flags must agree. If the capability is absent, orElse reads a freshly built
			// PlayerVariables, so the outcome then rests on that object's default field value.
			if ((((entity instanceof LivingEntity _entGetArmor3 ? _entGetArmor3.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("tikki_in")
					&& (entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MiraculousWorldModVariables.PlayerVariables())).tikkiinobjectt))) {
				// Spawning needs a ServerLevel, so a client-side call skips it but still reaches
				// the sound and flag steps below. If m_262496_ returns null, the m_20334_ call is
				// skipped.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = MiraculousWorldModEntities.TIKKI.get()
							.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
				// m_5776_ chooses between the two sound calls: m_5594_ with a null player when it
				// is false, m_7785_ when it is true. Either way the purseopen sound plays at the
				// given point with volume 1 and pitch 1.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous_world:purseopen")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous_world:purseopen")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				(entity instanceof LivingEntity _entGetArmor7 ? _entGetArmor7.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("tikki_in", false);
				{
					// After "tikki_in" is written false on the stack, this runs "item modify …
					// minecraft:removelore" on the mainhand of @p. It runs only off the client and
					// only when m_20194_ is non-null. The source sits at the entity's position and
					// rotation with permission level 4, so @p picks the player nearest that
					// position.
					Entity _ent = entity;
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
										_ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
										_ent.m_9236_().m_7654_(), _ent),
								("item modify entity @p weapon.mainhand minecraft:removelore"));
					}
				}
				{
					// The value is held in a local because a lambda can only capture effectively
					// final variables. ifPresent means nothing is written or synced when the
					// capability is absent. When it is present, syncPlayerVariables pushes the
					// cleared flag right after the write.
					boolean _setval = false;
					entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.tikkiinobjectt = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// Same release sequence for nooroo, keyed on "nooroo_in" and noorooinobject. It is not
			// an else-branch, so a stack with both flags set releases tikki and nooroo in one
			// call.
			if ((((entity instanceof LivingEntity _entGetArmor39 ? _entGetArmor39.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("nooroo_in")
					&& (entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MiraculousWorldModVariables.PlayerVariables())).noorooinobject))) {
				// The nooroo spawn is again server-only, with the same null check before m_20334_
				// is called with zeros.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = MiraculousWorldModEntities.NOOROO.get()
							.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous_world:purseopen")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous_world:purseopen")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				(entity instanceof LivingEntity _entGetArmor43 ? _entGetArmor43.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("nooroo_in", false);
				{
					// The command is the same removelore as in the tikki block. If both blocks
					// fire, it simply runs a second time on the same slot.
					Entity _ent = entity;
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
										_ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
										_ent.m_9236_().m_7654_(), _ent),
								("item modify entity @p weapon.mainhand minecraft:removelore"));
					}
				}
				{
					boolean _setval = false;
					entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.noorooinobject = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// The butterfly release uses the "butterfly_in" tag key and the butterflyinnet flag
			// and spawns the BUTTERFLY entity. Otherwise it follows the same step order as the two
			// blocks above.
			if ((((entity instanceof LivingEntity _entGetArmor46 ? _entGetArmor46.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("butterfly_in")
					&& (entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MiraculousWorldModVariables.PlayerVariables())).butterflyinnet))) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = MiraculousWorldModEntities.BUTTERFLY.get()
							.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
				// Unlike the kwami releases, this plays "entity.leash_knot.break". It has no
				// namespace, so ResourceLocation resolves it under the default minecraft
				// namespace.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.leash_knot.break")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.leash_knot.break")), SoundSource.NEUTRAL, 1, 1,
								false);
					}
				}
				(entity instanceof LivingEntity _entGetArmor45 ? _entGetArmor45.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("butterfly_in", false);
				{
					Entity _ent = entity;
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
										_ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
										_ent.m_9236_().m_7654_(), _ent),
								("item modify entity @p weapon.mainhand minecraft:removelore"));
					}
				}
				{
					// Clearing butterflyinnet last means the stack flag and lore are already
					// changed even when the capability is absent and this write is skipped.
					boolean _setval = false;
					entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.butterflyinnet = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else {
			// Reached only when the held stack is neither purse. Each term is a separate inventory
			// check via m_36063_ on a new one-count stack of a listed item, so owning any single
			// listed item is enough. A non-Player entity fails every term.
			if ((entity instanceof Player _plr1 && _plr1.m_150109_().m_36063_(new ItemStack(MiraculousWorldModItems.CAMO_LADYBUG_MARINETTE_HELMET.get())))
					|| (entity instanceof Player _plr2 && _plr2.m_150109_().m_36063_(new ItemStack(MiraculousWorldModItems.CAMO_LADYBUG_ALYA_HELMET.get())))
					|| (entity instanceof Player _plr3 && _plr3.m_150109_().m_36063_(new ItemStack(MiraculousWorldModItems.CAMO_LADYBUG_ADRIEN_HELMET.get())))
					|| (entity instanceof Player _plr4 && _plr4.m_150109_().m_36063_(new ItemStack(MiraculousWorldModItems.CAMO_LADYBUG_NIK_HELMET.get())))
					|| (entity instanceof Player _plr5 && _plr5.m_150109_().m_36063_(new ItemStack(MiraculousWorldModItems.CAMO_LADYBUG_PURP_HELMET.get())))
					|| (entity instanceof Player _plr6 && _plr6.m_150109_()
							.m_36063_(new ItemStack(MiraculousWorldModItems.CAMO_LADYBUG_REVERSE_MARINETTE_HELMET.get())))
					|| (entity instanceof Player _plr7 && _plr7.m_150109_().m_36063_(new ItemStack(MiraculousWorldModItems.CAMO_LADYBUG_MSBUG_HELMET.get())))
					|| (entity instanceof Player _plr8 && _plr8.m_150109_().m_36063_(new ItemStack(MiraculousWorldModItems.CAMO_LADYBUG_GOLD_HELMET.get())))
					|| (entity instanceof Player _plr9 && _plr9.m_150109_().m_36063_(new ItemStack(MiraculousWorldModItems.CAMO_LADYBUG_CYAN_HELMET.get())))
					|| (entity instanceof Player _plr10 && _plr10.m_150109_().m_36063_(new ItemStack(MiraculousWorldModItems.CAMO_LADYBUG_GREEN_HELMET.get())))
					|| (entity instanceof Player _plr11 && _plr11.m_150109_().m_36063_(new ItemStack(MiraculousWorldModItems.CAMO_LADYBUG_BLACK_HELMET.get())))
					|| (entity instanceof Player _plr12 && _plr12.m_150109_()
							.m_36063_(new ItemStack(MiraculousWorldModItems.CAMO_LADYBUG_REVERSE_ALYA_HELMET.get())))
					|| (entity instanceof Player _plr13 && _plr13.m_150109_().m_36063_(new ItemStack(MiraculousWorldModItems.CAMO_LADYBUG_BLUE_HELMET.get())))
					|| (entity instanceof Player _plr14 && _plr14.m_150109_().m_36063_(new ItemStack(MiraculousWorldModItems.CAMO_LADYBUG_AQUA_HELMET.get())))
					|| (entity instanceof Player _plr15 && _plr15.m_150109_().m_36063_(new ItemStack(MiraculousWorldModItems.CAMO_LADYBUG_YELLOW_HELMET.get())))
					|| (entity instanceof Player _plr16 && _plr16.m_150109_().m_36063_(new ItemStack(MiraculousWorldModItems.CAMO_LADYBUG_PURPLE_HELMET.get())))
					|| (entity instanceof Player _plr17 && _plr17.m_150109_().m_36063_(new ItemStack(MiraculousWorldModItems.CAMO_LADYBUG_FOREST_HELMET.get())))) {
				// Three guards must all pass before a tikki is spawned. There must be no
				// TikkiEntity and no KwamiEffectTikkiEntity within the 100-by-100-by-100 box from
				// m_165882_ around the point, and tikkiinobjectt must be false. This keeps a
				// second tikki from appearing while one is visible, mid-effect or stored.
				if (((world.m_6443_(TikkiEntity.class, AABB.m_165882_(new Vec3(x, y, z), 100, 100, 100), e -> true)).isEmpty()
						&& ((world.m_6443_(KwamiEffectTikkiEntity.class, AABB.m_165882_(new Vec3(x, y, z), 100, 100, 100), e -> true)).isEmpty()
								&& !(entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new MiraculousWorldModVariables.PlayerVariables())).tikkiinobjectt))) {
					// Spawning happens only on a ServerLevel. On the client the sound below may
					// still play even though nothing spawns here.
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = MiraculousWorldModEntities.TIKKI.get()
								.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
					// Both branches play kwamishow, the summon sound. The purse branch above plays
					// purseopen instead.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous_world:kwamishow")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous_world:kwamishow")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
			}
			// Nooroo's item list is independent of tikki's. A player holding items from both
			// lists, with no blockers nearby, gets both creatures from one key press.
			if (((entity instanceof Player _plr19 && _plr19.m_150109_().m_36063_(new ItemStack(MiraculousWorldModItems.CAMO_BUTTERFLY_GABRIEL_CHESTPLATE.get())))
					|| (entity instanceof Player _plr20 && _plr20.m_150109_().m_36063_(new ItemStack(MiraculousWorldModItems.CAMO_BUTTERFLY_BLACK_CHESTPLATE.get())))
					|| (entity instanceof Player _plr21 && _plr21.m_150109_().m_36063_(new ItemStack(MiraculousWorldModItems.CAMO_BUTTERFLY_MARI_CHESTPLATE.get())))
					|| (entity instanceof Player _plr22 && _plr22.m_150109_().m_36063_(new ItemStack(MiraculousWorldModItems.CAMO_BUTTERFLY_ADRIEN_CHESTPLATE.get())))
					|| (entity instanceof Player _plr23 && _plr23.m_150109_().m_36063_(new ItemStack(MiraculousWorldModItems.CAMO_BUTTERFLY_ALYA_CHESTPLATE.get())))
					|| (entity instanceof Player _plr24 && _plr24.m_150109_()
							.m_36063_(new ItemStack(MiraculousWorldModItems.ACTIVE_BUTTERFLY_MIRACULOUS_CHESTPLATE.get())))
					|| (entity instanceof Player _plr25 && _plr25.m_150109_()
							.m_36063_(new ItemStack(MiraculousWorldModItems.CAMO_BUTTERFLY_SILVER_CHESTPLATE.get()))))) {
				// The guards mirror the tikki ones, using NoorooEntity, KwamiEffectNoorooEntity
				// and noorooinobject. Each search builds its own box from the same point and size.
				if (((world.m_6443_(NoorooEntity.class, AABB.m_165882_(new Vec3(x, y, z), 100, 100, 100), e -> true)).isEmpty() && ((world
						.m_6443_(KwamiEffectNoorooEntity.class, AABB.m_165882_(new Vec3(x, y, z), 100, 100, 100), e -> true)).isEmpty() && !(entity
								.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousWorldModVariables.PlayerVariables()))
										.noorooinobject))) {
					// The nooroo spawn and null check follow the same pattern as tikki. Nothing
					// here changes a flag, so repeat presses are held back only by the entity
					// search.
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = MiraculousWorldModEntities.NOOROO.get()
								.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous_world:kwamishow")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous_world:kwamishow")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
			}
			// Here the item test and the three blockers (no PlaggEntity, no
			// KwamiEffectPlaggEntity, plagginobject false) sit in one condition. As written, the
			// entity searches run only after one of the two items is found.
			if (((entity instanceof Player _plr28 && _plr28.m_150109_().m_36063_(new ItemStack(MiraculousWorldModItems.CAMO_CAT_ADRIEN.get())))
					|| (entity instanceof Player _plr29 && _plr29.m_150109_().m_36063_(new ItemStack(MiraculousWorldModItems.CAMO_CAT_MARI.get()))))
					&& (((world.m_6443_(PlaggEntity.class, AABB.m_165882_(new Vec3(x, y, z), 100, 100, 100), e -> true)).isEmpty()
							&& ((world.m_6443_(KwamiEffectPlaggEntity.class, AABB.m_165882_(new Vec3(x, y, z), 100, 100, 100), e -> true)).isEmpty()
									&& !(entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new MiraculousWorldModVariables.PlayerVariables())).plagginobject)))) {
				// Plagg is spawned at the given point. In this summon branch, plagginobject is
				// only read and never cleared.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = MiraculousWorldModEntities.PLAGG.get()
							.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
				// The sound choice matches the other summons, with kwamishow played at the same
				// point where the creature spawns.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous_world:kwamishow")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous_world:kwamishow")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
		}
	}
}
