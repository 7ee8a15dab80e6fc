/*
 * Fills slots 0, 1 and 2 of the block entity at the given position with one-item copies of the
 * stacks stored in box0, box1 and box2. Each slot repeats the same lookup-and-write step on its
 * own. A missing block entity, or an item handler that cannot be modified, leaves that slot as it
 * was.
 */
package net.mcreator.miraculousworld.procedures;

import net.mcreator.miraculousworld.network.MiraculousWorldModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

public class MiraculousBoxBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The double coordinates are converted to a block position before the lookup; when no
		// block entity sits there, this slot's step is skipped.
		BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
		if (_ent != null) {
			int _slotid = (int) (0);
			// A copy of the stored stack is placed, so setting its count to 1 leaves
			// MiraculousWorldModVariables.box0 as it was.
			ItemStack _setstack = (MiraculousWorldModVariables.box0).m_41777_();
			// The count is forced to 1, so a stored stack of, say, 16 items lands in the slot as a
			// single item.
			_setstack.m_41764_((int) 1);
			// Only handlers implementing IItemHandlerModifiable allow a slot to be overwritten
			// directly; any other handler is passed over silently.
			_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable) {
					((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
				}
			});
		}
		BlockEntity _ent1 = world.m_7702_(BlockPos.m_274561_(x, y, z));
		if (_ent1 != null) {
			int _slotid = (int) (1);
			// Slot 1 gets the same treatment from box1, again copied so the stored stack's count
			// is not changed.
			ItemStack _setstack = (MiraculousWorldModVariables.box1).m_41777_();
			_setstack.m_41764_((int) 1);
			_ent1.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable) {
					((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
				}
			});
		}
		BlockEntity _ent2 = world.m_7702_(BlockPos.m_274561_(x, y, z));
		if (_ent2 != null) {
			int _slotid = (int) (2);
			// Slot 2 is filled from box2 in the same way, closing the three fixed slot-to-variable
			// pairs.
			ItemStack _setstack = (MiraculousWorldModVariables.box2).m_41777_();
			_setstack.m_41764_((int) 1);
			_ent2.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable) {
					((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
				}
			});
		}
	}
}
