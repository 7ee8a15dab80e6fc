/*
 * Copies 25 item stacks held in static fields into the slots of the menu a player has open, one
 * tick after the menu opens, and then pushes the result to the client. The stored stacks are only
 * read here: each slot gets its own copy, so later edits made in the menu do not reach the fields.
 */
package net.mcreator.miraculousworld.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.miraculousworld.MiraculousWorldMod;
import net.mcreator.miraculousworld.network.MiraculousWorldModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.level.LevelAccessor;

/**
 * Fills the yoyo purify menu's 25 slots from yoyo0 to yoyo24, where YoyopurifyslotchangeProcedure
 * stores them.
 */
public class LadybugyoyopurifyinventoryThisGUIIsOpenedProcedure {
	/**
	 * A null entity schedules nothing. A non-player entity, or a player whose open menu does not
	 * expose a slot map, is skipped inside the queued task.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Waits one tick so the menu is open for the player when the slots are written.
		MiraculousWorldMod.queueServerWork(1, () -> {
			// The open menu is used only if it is a Supplier whose value is a Map keyed by integer
			// slot index. A key that is missing or does not hold a Slot is silently skipped, so a
			// menu with fewer slots fills only the slots it has.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _map) {
				// Slot i gets a copy of yoyo i. For example, key 7 receives a copy of yoyo7, and
				// yoyo7 itself is left untouched.
				if (_map.get(0) instanceof Slot _slot)
					_slot.m_5852_(MiraculousWorldModVariables.yoyo0.m_41777_());
				if (_map.get(1) instanceof Slot _slot)
					_slot.m_5852_(MiraculousWorldModVariables.yoyo1.m_41777_());
				if (_map.get(2) instanceof Slot _slot)
					_slot.m_5852_(MiraculousWorldModVariables.yoyo2.m_41777_());
				if (_map.get(3) instanceof Slot _slot)
					_slot.m_5852_(MiraculousWorldModVariables.yoyo3.m_41777_());
				if (_map.get(4) instanceof Slot _slot)
					_slot.m_5852_(MiraculousWorldModVariables.yoyo4.m_41777_());
				if (_map.get(5) instanceof Slot _slot)
					_slot.m_5852_(MiraculousWorldModVariables.yoyo5.m_41777_());
				if (_map.get(6) instanceof Slot _slot)
					_slot.m_5852_(MiraculousWorldModVariables.yoyo6.m_41777_());
				if (_map.get(7) instanceof Slot _slot)
					_slot.m_5852_(MiraculousWorldModVariables.yoyo7.m_41777_());
				if (_map.get(8) instanceof Slot _slot)
					_slot.m_5852_(MiraculousWorldModVariables.yoyo8.m_41777_());
				if (_map.get(9) instanceof Slot _slot)
					_slot.m_5852_(MiraculousWorldModVariables.yoyo9.m_41777_());
				if (_map.get(10) instanceof Slot _slot)
					_slot.m_5852_(MiraculousWorldModVariables.yoyo10.m_41777_());
				if (_map.get(11) instanceof Slot _slot)
					_slot.m_5852_(MiraculousWorldModVariables.yoyo11.m_41777_());
				if (_map.get(12) instanceof Slot _slot)
					_slot.m_5852_(MiraculousWorldModVariables.yoyo12.m_41777_());
				if (_map.get(13) instanceof Slot _slot)
					_slot.m_5852_(MiraculousWorldModVariables.yoyo13.m_41777_());
				if (_map.get(14) instanceof Slot _slot)
					_slot.m_5852_(MiraculousWorldModVariables.yoyo14.m_41777_());
				if (_map.get(15) instanceof Slot _slot)
					_slot.m_5852_(MiraculousWorldModVariables.yoyo15.m_41777_());
				if (_map.get(16) instanceof Slot _slot)
					_slot.m_5852_(MiraculousWorldModVariables.yoyo16.m_41777_());
				if (_map.get(17) instanceof Slot _slot)
					_slot.m_5852_(MiraculousWorldModVariables.yoyo17.m_41777_());
				if (_map.get(18) instanceof Slot _slot)
					_slot.m_5852_(MiraculousWorldModVariables.yoyo18.m_41777_());
				if (_map.get(19) instanceof Slot _slot)
					_slot.m_5852_(MiraculousWorldModVariables.yoyo19.m_41777_());
				if (_map.get(20) instanceof Slot _slot)
					_slot.m_5852_(MiraculousWorldModVariables.yoyo20.m_41777_());
				if (_map.get(21) instanceof Slot _slot)
					_slot.m_5852_(MiraculousWorldModVariables.yoyo21.m_41777_());
				if (_map.get(22) instanceof Slot _slot)
					_slot.m_5852_(MiraculousWorldModVariables.yoyo22.m_41777_());
				if (_map.get(23) instanceof Slot _slot)
					_slot.m_5852_(MiraculousWorldModVariables.yoyo23.m_41777_());
				if (_map.get(24) instanceof Slot _slot)
					_slot.m_5852_(MiraculousWorldModVariables.yoyo24.m_41777_());
				// Sends the slot contents to the client once, after all 25 writes, so the screen
				// shows them in one update.
				_player.f_36096_.m_38946_();
			}
		});
	}
}
