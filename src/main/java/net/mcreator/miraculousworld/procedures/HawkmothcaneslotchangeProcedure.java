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

/**
 * Stores the cane menu's slot 0 in akumaslot, which HawkmothCanemenuThisGUIIsOpenedProcedure puts back
 * when the menu opens again.
 */
public class HawkmothcaneslotchangeProcedure {
	/**
	 * Reads slot 0 of the player's open menu two ticks after the call and stores it in akumaslot.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Waits 2 ticks, one more than the open procedure's 1, so the stored stack is read after
		// the fill.
		MiraculousWorldMod.queueServerWork(2, () -> {
			// Without an open menu nothing is stored and akumaslot is kept.
			if (!(entity instanceof Player _plrOpen && _plrOpen.f_36096_ instanceof Supplier _menuOpen && _menuOpen.get() instanceof Map))
				return;
			{
				ItemStack _setval = (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
						? ((Slot) _slots.get(0)).m_7993_()
						: ItemStack.f_41583_);
				// The write and the sync happen together. Without the capability akumaslot stays
				// as it was.
				entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.akumaslot = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		});
	}
}
