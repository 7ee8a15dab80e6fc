/*
 * Checks each player at the end of every tick and handles three active items: a ladybug helmet in
 * the head slot, a butterfly chestplate in the chest slot and a cat miraculous in the off hand.
 * For each one worn, it schedules a delayed swap to the camo variant named by the player's
 * bug_camo, moth_camo or cat_camo string. Each scheduled task checks again that the active item is
 * still in place before it writes anything. In the same tick, with no delay, it spawns a kwami
 * effect entity and plays the miraculous_world:miracclicked sound, but only if neither the
 * matching kwami nor its effect entity is found in a box around the player. The three items are
 * checked independently, so one tick can handle all three.
 */
package net.mcreator.miraculousworld.procedures;

import javax.annotation.Nullable;

import net.mcreator.miraculousworld.MiraculousWorldMod;
import net.mcreator.miraculousworld.entity.KwamiEffectNoorooEntity;
import net.mcreator.miraculousworld.entity.KwamiEffectPlaggEntity;
import net.mcreator.miraculousworld.entity.KwamiEffectTikkiEntity;
import net.mcreator.miraculousworld.entity.NoorooEntity;
import net.mcreator.miraculousworld.entity.PlaggEntity;
import net.mcreator.miraculousworld.entity.TikkiEntity;
import net.mcreator.miraculousworld.init.MiraculousWorldModEntities;
import net.mcreator.miraculousworld.init.MiraculousWorldModItems;
import net.mcreator.miraculousworld.network.MiraculousWorldModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The annotation registers this class with the Forge event bus, so the static onPlayerTick runs
 * without any instance being created.
 */
@Mod.EventBusSubscriber
public class ActivetocamoProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player tick events fire once per phase on each tick, so filtering on END makes the work
		// run once per player per tick.
		if (event.phase == TickEvent.Phase.END) {
			// Passes the player's level and its position as world, x, y and z, and passes the
			// player again as the entity whose equipment and capability are read.
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * Entry point for callers that have no event. It delegates with a null event, which the body
	 * never reads, so both routes behave the same.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * x, y and z are the centre of the kwami search box and also the spawn and sound position. The
	 * entity supplies both the equipment and the capability that holds the camo choices.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity has no equipment or capability to read, so nothing is scheduled, spawned
		// or played.
		if (entity == null)
			return;
		// Active ladybug helmet: swap to the selected camo helmet (armor slot 3 is the head)
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MiraculousWorldModItems.ACTIVE_LADYBUG_MIRACULOUS_HELMET.get()) {
			// A task is queued on every tick the active helmet is worn, not only the first, so
			// several can be waiting at once. For example, a helmet put on at tick t queues tasks
			// at t, t+1 and so on. Once the first one swaps the helmet, the rest stop at the guard
			// below. If bug_camo matches none of the strings, nothing is swapped and a new task
			// keeps being queued each tick.
			MiraculousWorldMod.queueServerWork(10, () -> {
				// The head slot may have changed during the delay. Returning here leaves any other
				// helmet alone and makes duplicate tasks do nothing.
				if ((entity instanceof LivingEntity _entCheck ? _entCheck.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != MiraculousWorldModItems.ACTIVE_LADYBUG_MIRACULOUS_HELMET.get())
					return;
				// Each branch reads the capability again. If the capability is absent, it falls
				// back to a newly built PlayerVariables instead of failing. The branches are
				// separate ifs, but since all the literals differ, at most one can match a given
				// bug_camo value.
				if ((entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousWorldModVariables.PlayerVariables())).bug_camo.equals("mari")) {
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							// For players, the new stack is written straight into index 3 of
							// f_35975_. It is a fresh stack, so nothing stored on the active
							// helmet stack carries over.
							_player.m_150109_().f_35975_.set(3, new ItemStack(MiraculousWorldModItems.CAMO_LADYBUG_MARINETTE_HELMET.get()));
							// The write goes through the list's own set rather than an inventory
							// method, so m_6596_ is called on the inventory right after it. Every
							// later player branch does the same.
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _living) {
							// Non-player living entities receive the same helmet through m_8061_
							// with the HEAD slot. Entities that are not living are left unchanged.
							_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(MiraculousWorldModItems.CAMO_LADYBUG_MARINETTE_HELMET.get()));
						}
					}
				}
				// The remaining branches follow the same pattern and differ only in the string
				// compared and the camo helmet placed. A new camo option needs one more block of
				// this shape.
				if ((entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousWorldModVariables.PlayerVariables())).bug_camo.equals("emo_mari")) {
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, new ItemStack(MiraculousWorldModItems.CAMO_LADYBUG_REVERSE_MARINETTE_HELMET.get()));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(MiraculousWorldModItems.CAMO_LADYBUG_REVERSE_MARINETTE_HELMET.get()));
						}
					}
				}
				if ((entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousWorldModVariables.PlayerVariables())).bug_camo.equals("alya")) {
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, new ItemStack(MiraculousWorldModItems.CAMO_LADYBUG_ALYA_HELMET.get()));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(MiraculousWorldModItems.CAMO_LADYBUG_ALYA_HELMET.get()));
						}
					}
				}
				if ((entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousWorldModVariables.PlayerVariables())).bug_camo.equals("adrien")) {
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, new ItemStack(MiraculousWorldModItems.CAMO_LADYBUG_ADRIEN_HELMET.get()));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(MiraculousWorldModItems.CAMO_LADYBUG_ADRIEN_HELMET.get()));
						}
					}
				}
				if ((entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousWorldModVariables.PlayerVariables())).bug_camo.equals("nik")) {
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, new ItemStack(MiraculousWorldModItems.CAMO_LADYBUG_NIK_HELMET.get()));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(MiraculousWorldModItems.CAMO_LADYBUG_NIK_HELMET.get()));
						}
					}
				}
				if ((entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousWorldModVariables.PlayerVariables())).bug_camo.equals("purp")) {
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, new ItemStack(MiraculousWorldModItems.CAMO_LADYBUG_PURP_HELMET.get()));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(MiraculousWorldModItems.CAMO_LADYBUG_PURP_HELMET.get()));
						}
					}
				}
				// The string "bw" selects the MSBUG helmet, so a camo string does not always match
				// the word in its item name.
				if ((entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousWorldModVariables.PlayerVariables())).bug_camo.equals("bw")) {
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, new ItemStack(MiraculousWorldModItems.CAMO_LADYBUG_MSBUG_HELMET.get()));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(MiraculousWorldModItems.CAMO_LADYBUG_MSBUG_HELMET.get()));
						}
					}
				}
				if ((entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousWorldModVariables.PlayerVariables())).bug_camo.equals("emo_alya")) {
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, new ItemStack(MiraculousWorldModItems.CAMO_LADYBUG_REVERSE_ALYA_HELMET.get()));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(MiraculousWorldModItems.CAMO_LADYBUG_REVERSE_ALYA_HELMET.get()));
						}
					}
				}
				if ((entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousWorldModVariables.PlayerVariables())).bug_camo.equals("black")) {
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, new ItemStack(MiraculousWorldModItems.CAMO_LADYBUG_BLACK_HELMET.get()));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(MiraculousWorldModItems.CAMO_LADYBUG_BLACK_HELMET.get()));
						}
					}
				}
				if ((entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousWorldModVariables.PlayerVariables())).bug_camo.equals("green")) {
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, new ItemStack(MiraculousWorldModItems.CAMO_LADYBUG_GREEN_HELMET.get()));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(MiraculousWorldModItems.CAMO_LADYBUG_GREEN_HELMET.get()));
						}
					}
				}
				if ((entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousWorldModVariables.PlayerVariables())).bug_camo.equals("cyan")) {
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, new ItemStack(MiraculousWorldModItems.CAMO_LADYBUG_CYAN_HELMET.get()));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(MiraculousWorldModItems.CAMO_LADYBUG_CYAN_HELMET.get()));
						}
					}
				}
				if ((entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousWorldModVariables.PlayerVariables())).bug_camo.equals("gold")) {
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, new ItemStack(MiraculousWorldModItems.CAMO_LADYBUG_GOLD_HELMET.get()));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(MiraculousWorldModItems.CAMO_LADYBUG_GOLD_HELMET.get()));
						}
					}
				}
				if ((entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousWorldModVariables.PlayerVariables())).bug_camo.equals("blue")) {
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, new ItemStack(MiraculousWorldModItems.CAMO_LADYBUG_BLUE_HELMET.get()));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(MiraculousWorldModItems.CAMO_LADYBUG_BLUE_HELMET.get()));
						}
					}
				}
				if ((entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousWorldModVariables.PlayerVariables())).bug_camo.equals("aqua")) {
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, new ItemStack(MiraculousWorldModItems.CAMO_LADYBUG_AQUA_HELMET.get()));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(MiraculousWorldModItems.CAMO_LADYBUG_AQUA_HELMET.get()));
						}
					}
				}
				if ((entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousWorldModVariables.PlayerVariables())).bug_camo.equals("forest")) {
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, new ItemStack(MiraculousWorldModItems.CAMO_LADYBUG_FOREST_HELMET.get()));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(MiraculousWorldModItems.CAMO_LADYBUG_FOREST_HELMET.get()));
						}
					}
				}
				if ((entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousWorldModVariables.PlayerVariables())).bug_camo.equals("purple")) {
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, new ItemStack(MiraculousWorldModItems.CAMO_LADYBUG_PURPLE_HELMET.get()));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(MiraculousWorldModItems.CAMO_LADYBUG_PURPLE_HELMET.get()));
						}
					}
				}
				// This is the last helmet option. A bug_camo value not listed in these branches
				// leaves the active helmet where it is.
				if ((entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousWorldModVariables.PlayerVariables())).bug_camo.equals("yellow")) {
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, new ItemStack(MiraculousWorldModItems.CAMO_LADYBUG_YELLOW_HELMET.get()));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(MiraculousWorldModItems.CAMO_LADYBUG_YELLOW_HELMET.get()));
						}
					}
				}
			});
			// Spawn the kwami effect only if no kwami of this kind is nearby
			if (world.m_6443_(TikkiEntity.class, AABB.m_165882_(new Vec3(x, y, z), 100, 100, 100), e -> true).isEmpty()
					&& world.m_6443_(KwamiEffectTikkiEntity.class, AABB.m_165882_(new Vec3(x, y, z), 100, 100, 100), e -> true).isEmpty()) {
				// Only a ServerLevel spawns the effect entity, so elsewhere this block is skipped
				// while the sound block below still runs.
				if (world instanceof ServerLevel _level) {
					// The spawn uses a BlockPos built from x, y and z with MOB_SUMMONED as the
					// reason. The result can be null, which is why it is checked before use.
					Entity entityToSpawn = MiraculousWorldModEntities.KWAMI_EFFECT_TIKKI.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						// Once a KwamiEffectTikkiEntity stands inside the search box, the
						// emptiness test above fails on later ticks. This keeps a new effect
						// entity from spawning on every tick the helmet stays active.
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
				{
					// The sound calls need a Level rather than the wider LevelAccessor. Any other
					// accessor skips the sound without an error.
					Level _level = world instanceof Level _lvl ? _lvl : null;
					if (_level != null) {
						// The branch is chosen by m_5776_. The true side calls m_7785_ with the
						// raw coordinates and a final false. The other side calls m_5594_ with a
						// null player at the block position. Both pass NEUTRAL followed by 1 and
						// 1.
						if (_level.m_5776_()) {
							// The sound event is looked up by name in ForgeRegistries.SOUND_EVENTS
							// each time it plays, not cached.
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous_world:miracclicked")), SoundSource.NEUTRAL, 1, 1, false);
						} else {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous_world:miracclicked")), SoundSource.NEUTRAL, 1, 1);
						}
					}
				}
			}
		}
		// Active butterfly chestplate: swap to the selected camo chestplate (armor slot 2 is the chest)
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == MiraculousWorldModItems.ACTIVE_BUTTERFLY_MIRACULOUS_CHESTPLATE.get()) {
			// This is the same delayed swap as for the helmet, but it is keyed on moth_camo and
			// writes the chest slot. A task is queued on each tick the active chestplate is still
			// worn.
			MiraculousWorldMod.queueServerWork(10, () -> {
				// If the chest slot no longer holds the active chestplate when the task runs, the
				// task does nothing, so duplicate tasks left over after a swap are harmless.
				if ((entity instanceof LivingEntity _entCheck ? _entCheck.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() != MiraculousWorldModItems.ACTIVE_BUTTERFLY_MIRACULOUS_CHESTPLATE.get())
					return;
				// moth_camo accepts six strings. Some of them, such as "adrien" and "mari", also
				// appear for bug_camo, but each slot reads only its own field.
				if ((entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousWorldModVariables.PlayerVariables())).moth_camo.equals("gabriel")) {
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							// For players, index 2 of f_35975_ is written, which matches the CHEST
							// slot used by the non-player branch below.
							_player.m_150109_().f_35975_.set(2, new ItemStack(MiraculousWorldModItems.CAMO_BUTTERFLY_GABRIEL_CHESTPLATE.get()));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(MiraculousWorldModItems.CAMO_BUTTERFLY_GABRIEL_CHESTPLATE.get()));
						}
					}
				}
				if ((entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousWorldModVariables.PlayerVariables())).moth_camo.equals("adrien")) {
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(2, new ItemStack(MiraculousWorldModItems.CAMO_BUTTERFLY_ADRIEN_CHESTPLATE.get()));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(MiraculousWorldModItems.CAMO_BUTTERFLY_ADRIEN_CHESTPLATE.get()));
						}
					}
				}
				if ((entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousWorldModVariables.PlayerVariables())).moth_camo.equals("mari")) {
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(2, new ItemStack(MiraculousWorldModItems.CAMO_BUTTERFLY_MARI_CHESTPLATE.get()));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(MiraculousWorldModItems.CAMO_BUTTERFLY_MARI_CHESTPLATE.get()));
						}
					}
				}
				if ((entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousWorldModVariables.PlayerVariables())).moth_camo.equals("silver")) {
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(2, new ItemStack(MiraculousWorldModItems.CAMO_BUTTERFLY_SILVER_CHESTPLATE.get()));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(MiraculousWorldModItems.CAMO_BUTTERFLY_SILVER_CHESTPLATE.get()));
						}
					}
				}
				if ((entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousWorldModVariables.PlayerVariables())).moth_camo.equals("alya")) {
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(2, new ItemStack(MiraculousWorldModItems.CAMO_BUTTERFLY_ALYA_CHESTPLATE.get()));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(MiraculousWorldModItems.CAMO_BUTTERFLY_ALYA_CHESTPLATE.get()));
						}
					}
				}
				if ((entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousWorldModVariables.PlayerVariables())).moth_camo.equals("black")) {
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(2, new ItemStack(MiraculousWorldModItems.CAMO_BUTTERFLY_BLACK_CHESTPLATE.get()));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(MiraculousWorldModItems.CAMO_BUTTERFLY_BLACK_CHESTPLATE.get()));
						}
					}
				}
			});
			// This search is independent of the Tikki one. A player wearing both active items can
			// therefore get both effect entities, and hear the sound twice, in the same tick.
			if (world.m_6443_(NoorooEntity.class, AABB.m_165882_(new Vec3(x, y, z), 100, 100, 100), e -> true).isEmpty()
					&& world.m_6443_(KwamiEffectNoorooEntity.class, AABB.m_165882_(new Vec3(x, y, z), 100, 100, 100), e -> true).isEmpty()) {
				if (world instanceof ServerLevel _level) {
					// The Nooroo effect entity is spawned the same way as the Tikki one. While it
					// stays inside the box, it stops later ticks from adding another.
					Entity entityToSpawn = MiraculousWorldModEntities.KWAMI_EFFECT_NOOROO.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
				{
					// Same Level check and side-dependent sound call as in the helmet branch.
					Level _level = world instanceof Level _lvl ? _lvl : null;
					if (_level != null) {
						if (_level.m_5776_()) {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous_world:miracclicked")), SoundSource.NEUTRAL, 1, 1, false);
						} else {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous_world:miracclicked")), SoundSource.NEUTRAL, 1, 1);
						}
					}
				}
			}
		}
		// Active cat miraculous in the off hand: swap to the selected camo ring
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == MiraculousWorldModItems.ACTIVE_CAT_MIRACULOUS.get()) {
			// This swap waits only 1 tick, unlike the 10 used for armor. It replaces the off-hand
			// item only if the active ring is still there at the time the task runs.
			MiraculousWorldMod.queueServerWork(1, () -> {
				// When the task runs, it checks the off hand again. If the ring has been moved or
				// replaced in that tick, the swap is dropped.
				if ((entity instanceof LivingEntity _livCheck ? _livCheck.m_21206_() : ItemStack.f_41583_).m_41720_() != MiraculousWorldModItems.ACTIVE_CAT_MIRACULOUS.get())
					return;
				// Only "mari" and "adrien" are handled for cat_camo. Any other value leaves the
				// active ring in the off hand, and because the trigger stays true, a new task is
				// queued on the next tick.
				if ((entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousWorldModVariables.PlayerVariables())).cat_camo.equals("mari")) {
					if (entity instanceof LivingEntity _entity) {
						// A new stack is built on every run, so any data held on the active ring
						// stack is not carried over to the camo ring.
						ItemStack _setstack = new ItemStack(MiraculousWorldModItems.CAMO_CAT_MARI.get());
						// The count is set to 1 explicitly before the stack is placed in the hand.
						_setstack.m_41764_(1);
						// Unlike the armor branches, the ring goes through m_21008_ with OFF_HAND
						// for players and other living entities alike. Players also get m_6596_ on
						// their inventory.
						_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				}
				// Second and last cat option. It has the same shape as the one above, with
				// CAMO_CAT_ADRIEN as the placed item.
				if ((entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousWorldModVariables.PlayerVariables())).cat_camo.equals("adrien")) {
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(MiraculousWorldModItems.CAMO_CAT_ADRIEN.get());
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				}
			});
			// The ring swap is only queued above, but this check runs now. So the Plagg effect can
			// appear one tick before the ring changes.
			if (world.m_6443_(PlaggEntity.class, AABB.m_165882_(new Vec3(x, y, z), 100, 100, 100), e -> true).isEmpty()
					&& world.m_6443_(KwamiEffectPlaggEntity.class, AABB.m_165882_(new Vec3(x, y, z), 100, 100, 100), e -> true).isEmpty()) {
				if (world instanceof ServerLevel _level) {
					// Same spawn step as for the other kwamis, with KWAMI_EFFECT_PLAGG. A
					// KwamiEffectPlaggEntity inside the box blocks further spawns.
					Entity entityToSpawn = MiraculousWorldModEntities.KWAMI_EFFECT_PLAGG.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
				{
					// Same sound as the other two kwami branches. If all three active items
					// trigger in one tick, it can play three times at the same spot.
					Level _level = world instanceof Level _lvl ? _lvl : null;
					if (_level != null) {
						if (_level.m_5776_()) {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous_world:miracclicked")), SoundSource.NEUTRAL, 1, 1, false);
						} else {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous_world:miracclicked")), SoundSource.NEUTRAL, 1, 1);
						}
					}
				}
			}
		}
	}
}
