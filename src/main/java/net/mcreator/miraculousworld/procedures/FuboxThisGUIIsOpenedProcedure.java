/*
 * After a 5-tick delay on the server work queue, fills slots 0, 1 and 2 of the player's open menu
 * with copies of the static stacks box0, box1 and box2, then broadcasts the menu changes. It acts
 * only when the open menu is a Supplier whose value is a Map of slots keyed by index; for any
 * other entity or menu it does nothing. The slot-change procedure writes those statics from the
 * same three slots, so the two procedures share one set of box contents.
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

public class FuboxThisGUIIsOpenedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		MiraculousWorldMod.queueServerWork(5, () -> {
			if ((entity instanceof Player _plr0 ? _plr0.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// A copy of the shared static stack is placed, keeping its stored count.
				// Every open box shows the same stored items.
				ItemStack _setstack = MiraculousWorldModVariables.box0.m_41777_();
				((Slot) _slots.get(0)).m_5852_(_setstack);
				((Player) entity).f_36096_.m_38946_();
			}
			if ((entity instanceof Player _plr0 ? _plr0.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = MiraculousWorldModVariables.box1.m_41777_();
				((Slot) _slots.get(1)).m_5852_(_setstack);
				((Player) entity).f_36096_.m_38946_();
			}
			if ((entity instanceof Player _plr0 ? _plr0.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = MiraculousWorldModVariables.box2.m_41777_();
				((Slot) _slots.get(2)).m_5852_(_setstack);
				((Player) entity).f_36096_.m_38946_();
			}
		});
	}
}
