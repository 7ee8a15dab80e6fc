/*
 * Six ticks after it is called, saves slots 0, 1 and 2 of the player's open menu into the static
 * fields box0, box1 and box2. The menu-open procedure later copies those fields back into the
 * slots. The menu must be a Supplier of a Map keyed by slot index, or nothing is saved.
 */
package net.mcreator.miraculousworld.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.miraculousworld.MiraculousWorldMod;
import net.mcreator.miraculousworld.network.MiraculousWorldModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class FuboxslotchangeProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		MiraculousWorldMod.queueServerWork(6, () -> {
			// Stores the slot's stack into global statics shared by all players; the last writer
			// wins. Without an open menu, nothing is stored and the saved contents are kept.
			if (!(entity instanceof Player _plrOpen && _plrOpen.f_36096_ instanceof Supplier _menuOpen && _menuOpen.get() instanceof Map))
				return;
			// The fallback to an empty stack cannot be reached once the early return above has
			// passed, since the same checks are repeated; each field takes its own slot's current
			// stack as returned, in the order 0, 1, 2.
			MiraculousWorldModVariables.box0 = (entity instanceof Player _plrSlotItem
					&& _plrSlotItem.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_()
							: ItemStack.f_41583_);
			MiraculousWorldModVariables.box1 = (entity instanceof Player _plrSlotItem
					&& _plrSlotItem.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_()
							: ItemStack.f_41583_);
			MiraculousWorldModVariables.box2 = (entity instanceof Player _plrSlotItem
					&& _plrSlotItem.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_()
							: ItemStack.f_41583_);
		});
	}
}
