/*
 * Writes a growing number under the key shadybugtick into the item stack in each of the entity's
 * four armor slots, one slot at a time. Each slot has its own block. The block writes 0 now, then
 * queues a server task for 600 ticks later. That task rechecks the slot, writes 1 and queues the
 * next task, and so on up to 3. The four chains share no state apart from the entity captured by
 * the lambdas. A second execute call while a chain is pending starts a new chain alongside the old
 * one.
 */
package net.mcreator.miraculousworld.procedures;

import net.mcreator.miraculousworld.MiraculousWorldMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class ShadycracktickProcedure {
	// Each worn armor piece moves through the "shadybugtick" stages 0 to 3, one stage every 600 ticks while it stays worn.
	public static void execute(LevelAccessor world, Entity entity) {
		// Returning here queues no tasks at all. A non-null entity that is not living still runs
		// every block, checked against ItemStack.f_41583_ instead of a real slot.
		if (entity == null)
			return;
		// The slot is read fresh at every step rather than stored. Its item is compared with the
		// item of Blocks.f_50016_, and only a different item lets the stage be written and the
		// chain continue.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() != Blocks.f_50016_.m_5456_()) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
					.m_41784_().m_128347_("shadybugtick", 0);
			// queueServerWork delays the lambda by 600 ticks from the moment it is queued. If
			// every check passes, stage 1 lands 600 ticks after execute, stage 2 at 1200 and stage
			// 3 at 1800.
			MiraculousWorldMod.queueServerWork(600, () -> {
				// The slot is reread when the task runs, so the stage goes onto whatever stack is
				// there at that moment, which may not be the stack that got 0. If this check
				// fails, no later task is queued and the chain for this slot ends.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() != Blocks.f_50016_.m_5456_()) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
							.m_41784_().m_128347_("shadybugtick", 1);
					// The next task is queued only inside the passing branch, which is why one
					// failed check stops every later stage for this slot.
					MiraculousWorldMod.queueServerWork(600, () -> {
						if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
								.m_41720_() != Blocks.f_50016_.m_5456_()) {
							(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
									.m_41784_().m_128347_("shadybugtick", 2);
							// Last link: stage 3 is written with nothing further queued, so the
							// key stays at 3 until a later execute call or other code writes it
							// again.
							MiraculousWorldMod.queueServerWork(600, () -> {
								if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
										.m_41720_() != Blocks.f_50016_.m_5456_()) {
									(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
											.m_41784_().m_128347_("shadybugtick", 3);
								}
							});
						}
					});
				}
			});
		}
		// Chest slot, the same four-stage chain as the head block. Its timing does not depend on
		// the head chain, so both run side by side.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
				.m_41720_() != Blocks.f_50016_.m_5456_()) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
					.m_41784_().m_128347_("shadybugtick", 0);
			MiraculousWorldMod.queueServerWork(600, () -> {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() != Blocks.f_50016_.m_5456_()) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
							.m_41784_().m_128347_("shadybugtick", 1);
					MiraculousWorldMod.queueServerWork(600, () -> {
						if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
								.m_41720_() != Blocks.f_50016_.m_5456_()) {
							(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
									.m_41784_().m_128347_("shadybugtick", 2);
							MiraculousWorldMod.queueServerWork(600, () -> {
								if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
										.m_41720_() != Blocks.f_50016_.m_5456_()) {
									(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
											.m_41784_().m_128347_("shadybugtick", 3);
								}
							});
						}
					});
				}
			});
		}
		// Legs slot, identical chain. The slot constant is the only difference between the four
		// blocks, so a change to the stage logic has to be repeated in each of them.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
				.m_41720_() != Blocks.f_50016_.m_5456_()) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
					.m_41784_().m_128347_("shadybugtick", 0);
			MiraculousWorldMod.queueServerWork(600, () -> {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() != Blocks.f_50016_.m_5456_()) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
							.m_41784_().m_128347_("shadybugtick", 1);
					MiraculousWorldMod.queueServerWork(600, () -> {
						if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
								.m_41720_() != Blocks.f_50016_.m_5456_()) {
							(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
									.m_41784_().m_128347_("shadybugtick", 2);
							MiraculousWorldMod.queueServerWork(600, () -> {
								if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
										.m_41720_() != Blocks.f_50016_.m_5456_()) {
									(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
											.m_41784_().m_128347_("shadybugtick", 3);
								}
							});
						}
					});
				}
			});
		}
		// Feet slot, the last copy of the chain. When every slot passes its checks, each slot
		// queues three tasks, so twelve tasks run over the 1800 ticks after execute.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
				.m_41720_() != Blocks.f_50016_.m_5456_()) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
					.m_41784_().m_128347_("shadybugtick", 0);
			MiraculousWorldMod.queueServerWork(600, () -> {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() != Blocks.f_50016_.m_5456_()) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
							.m_41784_().m_128347_("shadybugtick", 1);
					MiraculousWorldMod.queueServerWork(600, () -> {
						if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
								.m_41720_() != Blocks.f_50016_.m_5456_()) {
							(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
									.m_41784_().m_128347_("shadybugtick", 2);
							MiraculousWorldMod.queueServerWork(600, () -> {
								if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
										.m_41720_() != Blocks.f_50016_.m_5456_()) {
									(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
											.m_41784_().m_128347_("shadybugtick", 3);
								}
							});
						}
					});
				}
			});
		}
	}
}
