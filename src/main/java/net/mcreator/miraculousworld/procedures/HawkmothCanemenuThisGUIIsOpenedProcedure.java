/*
 * Fills slot 0 of the player's open menu with a copy of the akumaslot stack from their player
 * variables. The work goes through queueServerWork with a delay of 1. When it runs, it does
 * nothing unless the entity is a Player whose f_36096_ menu is a Supplier that yields a Map of
 * slots.
 */
package net.mcreator.miraculousworld.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.miraculousworld.MiraculousWorldMod;
import net.mcreator.miraculousworld.network.MiraculousWorldModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class HawkmothCanemenuThisGUIIsOpenedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		MiraculousWorldMod.queueServerWork(1, () -> {
			if (entity instanceof Player _player) {
				// f_36096_ is read inside the queued task, so it is whichever menu is open when
				// the task runs, not the one open when execute was called.
				AbstractContainerMenu _cm = _player.f_36096_;
				if (_cm instanceof Supplier<?>) {
					Object _slots = ((Supplier<?>) _cm).get();
					if (_slots instanceof Map<?, ?> _map) {
						// Without the capability, a fresh PlayerVariables supplies its default
						// akumaslot.
						ItemStack _setstack = (entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MiraculousWorldModVariables.PlayerVariables())).akumaslot.m_41777_();
						// A copy of the stored stack goes into the slot, keeping its stored count.
						((Slot) _map.get(0)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
		});
	}
}
