/*
 * Runs a timed, staged sequence on an entity whose LIFE_FORCE_BEING_USED effect has just started.
 * It deals 1 damage at once, then chains five callbacks through queueServerWork, each scheduled
 * with a delay of 600 by the one before it. Every callback first checks that the entity's
 * istransformed flag is true and that it still has the effect; if either check fails, that
 * callback does nothing and schedules nothing, so the chain stops for good. While the chain runs,
 * each step deals 1 more damage, may add short potion effects, and upgrades worn SHADYBUG armour
 * by one stage (base, stage one, two, three, four), enchanting the new pieces.
 */
package net.mcreator.miraculousworld.procedures;

import net.mcreator.miraculousworld.MiraculousWorldMod;
import net.mcreator.miraculousworld.init.MiraculousWorldModItems;
import net.mcreator.miraculousworld.init.MiraculousWorldModMobEffects;
import net.mcreator.miraculousworld.network.MiraculousWorldModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class LifeForceBeingUsedEffectStartedappliedProcedure {
	/**
	 * Entry point for the effect start. The damage, effects and armour swaps all act on the given
	 * entity, and world is used only to look up the damage type. Nothing is returned: after the
	 * first hit, all further work is deferred to the nested queued callbacks, which capture both
	 * arguments.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// With no entity there is nothing to damage, and nothing is queued.
		if (entity == null)
			return;
		// Immediate 1-point hit at the moment the effect starts. The DamageSource is built from
		// the world's registry holder for DamageTypes.f_268515_. The same source is rebuilt at
		// each later hit instead of being kept in a field.
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), (float) 1);
		// First delayed step. The delay is (int) 30 * 20, which casts 30 and then multiplies,
		// giving 600. Each step queues the next from inside its own body, so the steps run at 600,
		// 1200, 1800, 2400 and 3000 after the start, and only while every earlier check has
		// passed.
		MiraculousWorldMod.queueServerWork((int) 30 * 20, () -> {
			// Gate repeated at the top of every step: the capability's istransformed flag must be
			// true, and the entity must be a LivingEntity that still has LIFE_FORCE_BEING_USED. An
			// entity without the capability is judged by a freshly constructed PlayerVariables.
			// Because this check requires LivingEntity, the ItemStack.f_41583_ fallbacks in the
			// armour tests below are never reached inside the block.
			if (entity
					.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MiraculousWorldModVariables.PlayerVariables()).istransformed
					== true && entity instanceof LivingEntity _livEnt7 && _livEnt7
					.m_21023_(MiraculousWorldModMobEffects.LIFE_FORCE_BEING_USED.get())) {
				// Second hit of 1 damage, dealt 600 after the start, before the armour is checked.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)),
						(float) 1);
				// Upgrade from base SHADYBUG armour to stage one. Wearing any single base piece is
				// enough, because the four slot tests are joined with OR. For example, base boots
				// plus any other helmet still triggers the swap, and all four slots are then
				// overwritten.
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MiraculousWorldModItems.SHADYBUG_HELMET.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_()
						== MiraculousWorldModItems.SHADYBUG_CHESTPLATE.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_()
						== MiraculousWorldModItems.SHADYBUG_LEGGINGS.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_()
						== MiraculousWorldModItems.SHADYBUG_BOOTS.get())) {
					// Players get the new piece written straight into their armour list. Other
					// living entities use the equipment-slot setter with the matching
					// EquipmentSlot.
					if (entity instanceof Player _player) {
						// Armour list indices run from feet to head: 3 is HEAD, 2 is CHEST, 1 is
						// LEGS and 0 is FEET. The same mapping is used in every stage below.
						_player.m_150109_().f_35975_.set(3, new ItemStack(MiraculousWorldModItems.SHADYBUG_STAGEONE_HELMET.get()));
						// Marks the player's inventory as changed after the direct list write, so
						// the new stack is treated like any other inventory change. Each of the
						// four slot writes repeats this.
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MiraculousWorldModItems.SHADYBUG_STAGEONE_HELMET.get()));
					// Chest, legs and feet follow the same player/non-player split as the head.
					// All four slots are replaced even if only one matched.
					if (entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2, new ItemStack(MiraculousWorldModItems.SHADYBUG_STAGEONE_CHESTPLATE.get()));
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(MiraculousWorldModItems.SHADYBUG_STAGEONE_CHESTPLATE.get()));
					if (entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(1, new ItemStack(MiraculousWorldModItems.SHADYBUG_STAGEONE_LEGGINGS.get()));
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(MiraculousWorldModItems.SHADYBUG_STAGEONE_LEGGINGS.get()));
					if (entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(0, new ItemStack(MiraculousWorldModItems.SHADYBUG_STAGEONE_BOOTS.get()));
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(MiraculousWorldModItems.SHADYBUG_STAGEONE_BOOTS.get()));
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, (int) 1);
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_,
							(int) 1);
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_,
							(int) 1);
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_,
							(int) 1);
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, (int) 1);
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, (int) 1);
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, (int) 1);
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, (int) 1);
				}
				// Second delayed step, queued only after the first step's gate passed. It runs 600
				// after the first step, so 1200 after the start.
				MiraculousWorldMod.queueServerWork((int) 30 * 20, () -> {
					// Same istransformed and effect gate as the first step. If the effect has
					// ended by now, the chain stops here and no armour stage beyond one is
					// reached.
					if (entity
							.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MiraculousWorldModVariables.PlayerVariables()).istransformed
							== true && entity instanceof LivingEntity _livEnt6 && _livEnt6
							.m_21023_(MiraculousWorldModMobEffects.LIFE_FORCE_BEING_USED.get())) {
						// Third hit, again 1 damage from a freshly built source.
						entity.m_6469_(new DamageSource(
								world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), (float) 1);
						// The effect is added only when the level is not client-side.
						// MobEffectInstance takes its duration in ticks, so 5 * 20 gives 100
						// ticks. Amplifier 2 is the third level, and the two false flags mark it
						// as not ambient and not visible. Every effect added later uses the same
						// values.
						if (entity instanceof LivingEntity _entity)
							if (!_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, (int) 5 * 20, 2, (false), (false)));
						// Third delayed step, 1800 after the start. It handles the stage-one to
						// stage-two armour upgrade.
						MiraculousWorldMod.queueServerWork((int) 30 * 20, () -> {
							if (entity
									.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new MiraculousWorldModVariables.PlayerVariables()).istransformed
									== true && entity instanceof LivingEntity _livEnt5 && _livEnt5
									.m_21023_(MiraculousWorldModMobEffects.LIFE_FORCE_BEING_USED.get())) {
								// Same OR rule as the first upgrade: any single stage-one piece in
								// its own slot makes all four slots become stage-two items. An
								// entity still wearing base pieces, with no stage-one piece, is
								// skipped, and those pieces are not upgraded later.
								if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()
										== MiraculousWorldModItems.SHADYBUG_STAGEONE_HELMET.get()
										|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_()
										== MiraculousWorldModItems.SHADYBUG_STAGEONE_CHESTPLATE.get()
										|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_()
										== MiraculousWorldModItems.SHADYBUG_STAGEONE_LEGGINGS
										.get()
										|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_()
										== MiraculousWorldModItems.SHADYBUG_STAGEONE_BOOTS.get())) {
									// Same slot mapping as the first upgrade (3 HEAD to 0 FEET),
									// now writing stage-two items. The fresh stacks carry no
									// enchantments, which is why the two enchantments are added
									// again just below.
									if (entity instanceof Player _player) {
										_player.m_150109_().f_35975_.set(3, new ItemStack(MiraculousWorldModItems.SHADYBUG_STAGETWO_HELMET.get()));
										_player.m_150109_().m_6596_();
									} else if (entity instanceof LivingEntity _entity)
										_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MiraculousWorldModItems.SHADYBUG_STAGETWO_HELMET.get()));
									if (entity instanceof Player _player) {
										_player.m_150109_().f_35975_.set(2, new ItemStack(MiraculousWorldModItems.SHADYBUG_STAGETWO_CHESTPLATE.get()));
										_player.m_150109_().m_6596_();
									} else if (entity instanceof LivingEntity _entity)
										_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(MiraculousWorldModItems.SHADYBUG_STAGETWO_CHESTPLATE.get()));
									if (entity instanceof Player _player) {
										_player.m_150109_().f_35975_.set(1, new ItemStack(MiraculousWorldModItems.SHADYBUG_STAGETWO_LEGGINGS.get()));
										_player.m_150109_().m_6596_();
									} else if (entity instanceof LivingEntity _entity)
										_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(MiraculousWorldModItems.SHADYBUG_STAGETWO_LEGGINGS.get()));
									if (entity instanceof Player _player) {
										_player.m_150109_().f_35975_.set(0, new ItemStack(MiraculousWorldModItems.SHADYBUG_STAGETWO_BOOTS.get()));
										_player.m_150109_().m_6596_();
									} else if (entity instanceof LivingEntity _entity)
										_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(MiraculousWorldModItems.SHADYBUG_STAGETWO_BOOTS.get()));
									(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
											.m_41663_(Enchantments.f_44963_, (int) 1);
									(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
											.m_41663_(Enchantments.f_44963_, (int) 1);
									(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
											.m_41663_(Enchantments.f_44963_, (int) 1);
									(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
											.m_41663_(Enchantments.f_44963_, (int) 1);
									(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
											.m_41663_(Enchantments.f_44975_, (int) 1);
									(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
											.m_41663_(Enchantments.f_44975_, (int) 1);
									(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
											.m_41663_(Enchantments.f_44975_, (int) 1);
									(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
											.m_41663_(Enchantments.f_44975_, (int) 1);
								}
								// In this step the damage comes after the armour swap and is dealt
								// whether or not the swap happened.
								entity.m_6469_(new DamageSource(
										world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), (float) 1);
								// Server-only effect f_19599_ for 100 ticks at amplifier 2, added
								// on every pass of this step regardless of armour.
								if (entity instanceof LivingEntity _entity)
									if (!_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, (int) 5 * 20, 2, (false), (false)));
								// Fourth delayed step, 2400 after the start. It adds an effect,
								// then handles the stage-two to stage-three upgrade.
								MiraculousWorldMod.queueServerWork((int) 30 * 20, () -> {
									if (entity
											.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new MiraculousWorldModVariables.PlayerVariables()).istransformed
											== true && entity instanceof LivingEntity _livEnt4 && _livEnt4
											.m_21023_(MiraculousWorldModMobEffects.LIFE_FORCE_BEING_USED.get())) {
										// Here the effect is added before the armour check and
										// before the damage, unlike the previous step, which
										// damaged first.
										if (entity instanceof LivingEntity _entity)
											if (!_entity.m_9236_().m_5776_())
												_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, (int) 5 * 20, 2, (false), (false)));
										// Upgrade to stage three is triggered by any one stage-two
										// piece in its own slot, and then overwrites all four
										// slots.
										if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()
												== MiraculousWorldModItems.SHADYBUG_STAGETWO_HELMET.get()
												|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_()
												== MiraculousWorldModItems.SHADYBUG_STAGETWO_CHESTPLATE.get()
												|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_()
												== MiraculousWorldModItems.SHADYBUG_STAGETWO_LEGGINGS
												.get()
												|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_()
												== MiraculousWorldModItems.SHADYBUG_STAGETWO_BOOTS.get())) {
											if (entity instanceof Player _player) {
												_player.m_150109_().f_35975_.set(3, new ItemStack(MiraculousWorldModItems.SHADYBUG_STAGETHREE_HELMET.get()));
												_player.m_150109_().m_6596_();
											} else if (entity instanceof LivingEntity _entity)
												_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MiraculousWorldModItems.SHADYBUG_STAGETHREE_HELMET.get()));
											if (entity instanceof Player _player) {
												_player.m_150109_().f_35975_.set(2, new ItemStack(MiraculousWorldModItems.SHADYBUG_STAGETHREE_CHESTPLATE.get()));
												_player.m_150109_().m_6596_();
											} else if (entity instanceof LivingEntity _entity)
												_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(MiraculousWorldModItems.SHADYBUG_STAGETHREE_CHESTPLATE.get()));
											if (entity instanceof Player _player) {
												_player.m_150109_().f_35975_.set(1, new ItemStack(MiraculousWorldModItems.SHADYBUG_STAGETHREE_LEGGINGS.get()));
												_player.m_150109_().m_6596_();
											} else if (entity instanceof LivingEntity _entity)
												_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(MiraculousWorldModItems.SHADYBUG_STAGETHREE_LEGGINGS.get()));
											if (entity instanceof Player _player) {
												_player.m_150109_().f_35975_.set(0, new ItemStack(MiraculousWorldModItems.SHADYBUG_STAGETHREE_BOOTS.get()));
												_player.m_150109_().m_6596_();
											} else if (entity instanceof LivingEntity _entity)
												_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(MiraculousWorldModItems.SHADYBUG_STAGETHREE_BOOTS.get()));
											(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
													.m_41663_(Enchantments.f_44963_, (int) 1);
											(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
													.m_41663_(Enchantments.f_44963_, (int) 1);
											(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
													.m_41663_(Enchantments.f_44963_, (int) 1);
											(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
													.m_41663_(Enchantments.f_44963_, (int) 1);
											(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
													.m_41663_(Enchantments.f_44975_, (int) 1);
											(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
													.m_41663_(Enchantments.f_44975_, (int) 1);
											(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
													.m_41663_(Enchantments.f_44975_, (int) 1);
											(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
													.m_41663_(Enchantments.f_44975_, (int) 1);
										}
										// Hit of 1 damage dealt after the possible stage-three
										// swap.
										entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
												.m_246971_(DamageTypes.f_268515_)), (float) 1);
										// Two server-only effects are added in this step, f_19597_
										// and then f_19604_, each lasting 100 ticks at amplifier
										// 2.
										if (entity instanceof LivingEntity _entity)
											if (!_entity.m_9236_().m_5776_())
												_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) 5 * 20, 2, (false), (false)));
										// Second effect of the pair. It has its own client-side
										// check, so it is also skipped on the client.
										if (entity instanceof LivingEntity _entity)
											if (!_entity.m_9236_().m_5776_())
												_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, (int) 5 * 20, 2, (false), (false)));
										// Fifth and last delayed step, 3000 after the start.
										// Nothing is queued from inside it, so the chain ends here
										// whether or not its gate passes.
										MiraculousWorldMod.queueServerWork((int) 30 * 20, () -> {
											if (entity
													.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new MiraculousWorldModVariables.PlayerVariables()).istransformed
													== true && entity instanceof LivingEntity _livEnt2 && _livEnt2
													.m_21023_(MiraculousWorldModMobEffects.LIFE_FORCE_BEING_USED.get())) {
												// Final upgrade, from stage three to stage four. As
												// in the earlier stages, one matching piece is
												// enough and all four slots are replaced.
												if (((entity instanceof LivingEntity _livEnt
														? _livEnt.m_6844_(EquipmentSlot.HEAD)
														: ItemStack.f_41583_).m_41720_()
														== MiraculousWorldModItems.SHADYBUG_STAGETHREE_HELMET.get()
														|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
														.m_41720_()
														== MiraculousWorldModItems.SHADYBUG_STAGETHREE_CHESTPLATE.get()
														|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
														.m_41720_()
														== MiraculousWorldModItems.SHADYBUG_STAGETHREE_LEGGINGS.get()
														|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
														.m_41720_()
														== MiraculousWorldModItems.SHADYBUG_STAGETHREE_BOOTS.get())) {
													// Writes the stage-four items using the same index
													// mapping. The new stacks then get both enchantments
													// at level 1, like every earlier stage.
													if (entity instanceof Player _player) {
														_player.m_150109_().f_35975_.set(3, new ItemStack(MiraculousWorldModItems.SHADYBUG_STAGEFOUR_HELMET.get()));
														_player.m_150109_().m_6596_();
													} else if (entity instanceof LivingEntity _entity)
														_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MiraculousWorldModItems.SHADYBUG_STAGEFOUR_HELMET.get()));
													if (entity instanceof Player _player) {
														_player.m_150109_().f_35975_.set(2, new ItemStack(MiraculousWorldModItems.SHADYBUG_STAGEFOUR_CHESTPLATE.get()));
														_player.m_150109_().m_6596_();
													} else if (entity instanceof LivingEntity _entity)
														_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(MiraculousWorldModItems.SHADYBUG_STAGEFOUR_CHESTPLATE.get()));
													if (entity instanceof Player _player) {
														_player.m_150109_().f_35975_.set(1, new ItemStack(MiraculousWorldModItems.SHADYBUG_STAGEFOUR_LEGGINGS.get()));
														_player.m_150109_().m_6596_();
													} else if (entity instanceof LivingEntity _entity)
														_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(MiraculousWorldModItems.SHADYBUG_STAGEFOUR_LEGGINGS.get()));
													if (entity instanceof Player _player) {
														_player.m_150109_().f_35975_.set(0, new ItemStack(MiraculousWorldModItems.SHADYBUG_STAGEFOUR_BOOTS.get()));
														_player.m_150109_().m_6596_();
													} else if (entity instanceof LivingEntity _entity)
														_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(MiraculousWorldModItems.SHADYBUG_STAGEFOUR_BOOTS.get()));
													(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
															.m_41663_(Enchantments.f_44963_, (int) 1);
													(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
															.m_41663_(Enchantments.f_44963_, (int) 1);
													(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
															.m_41663_(Enchantments.f_44963_, (int) 1);
													(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
															.m_41663_(Enchantments.f_44963_, (int) 1);
													(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
															.m_41663_(Enchantments.f_44975_, (int) 1);
													(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
															.m_41663_(Enchantments.f_44975_, (int) 1);
													(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
															.m_41663_(Enchantments.f_44975_, (int) 1);
													(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
															.m_41663_(Enchantments.f_44975_, (int) 1);
												}
												// Last effect, f_19613_, added server-side for 100
												// ticks at amplifier 2 before the final hit.
												if (entity instanceof LivingEntity _entity)
													if (!_entity.m_9236_().m_5776_())
														_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, (int) 5 * 20, 2, (false), (false)));
												// Final 1 damage of the sequence. Across the
												// immediate hit and the steps' hits (first through
												// fourth, then this one), an entity that passes
												// every gate takes six hits of 1.
												entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
														.m_246971_(DamageTypes.f_268515_)), (float) 1);
											}
										});
									}
								});
							}
						});
					}
				});
			}
		});
	}
}
