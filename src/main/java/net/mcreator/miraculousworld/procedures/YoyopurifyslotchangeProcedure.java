/*
 * Copies the stacks of menu slots 0 to 24 into the static fields yoyo0 to yoyo24 of
 * MiraculousWorldModVariables, after a delay scheduled through queueServerWork. execute only
 * checks the entity for null and queues the work. The queued lambda then tests that the player's
 * f_36096_ is a Supplier yielding a Map, and reads each Slot from that Map by integer key. Other
 * code can then read the fields to see what those 25 slots contained when the work ran.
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

public class YoyopurifyslotchangeProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// The null check runs before queueing, so a null entity schedules nothing. The lambda
		// keeps the captured reference and does no further null check.
		if (entity == null)
			return;
		// The work runs after a delay of 6 through queueServerWork, not inline. The fields
		// therefore hold what the slots contain when the delay ends, not at the call, and the
		// guard inside tests whatever menu f_36096_ holds at that point.
		MiraculousWorldMod.queueServerWork(6, () -> {
			// The fields are filled only when f_36096_ is a Supplier that yields a Map; without
			// such a menu nothing is stored. A map that lacks a key from 0 to 24
			// makes the Slot lookup return null and throws. The fields are static and shared, so a
			// second player's call overwrites the first player's values. Index n always goes to
			// field yoyo n, so slot 3 lands in yoyo3, and code that reads the fields relies on
			// that fixed numbering.
			if (!(entity instanceof Player _plrOpen && _plrOpen.f_36096_ instanceof Supplier _menuOpen && _menuOpen.get() instanceof Map))
				return;
			// The Map is looked up with int literals that box to Integer, so a Map keyed by
			// another type, such as Long or String, finds no entry at any index. Assignments run
			// in order from 0 to 24. If a lookup throws at index k, yoyo0 through the field before
			// k already hold new stacks, while the later fields keep their previous values. Each
			// line re-reads f_36096_ and repeats the guard's test, and falls back to
			// ItemStack.f_41583_ only when that test fails.
			MiraculousWorldModVariables.yoyo0 = (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_);
			MiraculousWorldModVariables.yoyo1 = (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_);
			MiraculousWorldModVariables.yoyo2 = (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_);
			MiraculousWorldModVariables.yoyo3 = (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(3)).m_7993_() : ItemStack.f_41583_);
			MiraculousWorldModVariables.yoyo4 = (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(4)).m_7993_() : ItemStack.f_41583_);
			MiraculousWorldModVariables.yoyo5 = (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(5)).m_7993_() : ItemStack.f_41583_);
			MiraculousWorldModVariables.yoyo6 = (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(6)).m_7993_() : ItemStack.f_41583_);
			MiraculousWorldModVariables.yoyo7 = (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(7)).m_7993_() : ItemStack.f_41583_);
			MiraculousWorldModVariables.yoyo8 = (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(8)).m_7993_() : ItemStack.f_41583_);
			MiraculousWorldModVariables.yoyo9 = (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(9)).m_7993_() : ItemStack.f_41583_);
			MiraculousWorldModVariables.yoyo10 = (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(10)).m_7993_() : ItemStack.f_41583_);
			MiraculousWorldModVariables.yoyo11 = (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(11)).m_7993_() : ItemStack.f_41583_);
			// Nothing clears the fields first, so a value seen here is either from this run or
			// left over from an earlier one.
			MiraculousWorldModVariables.yoyo12 = (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(12)).m_7993_() : ItemStack.f_41583_);
			MiraculousWorldModVariables.yoyo13 = (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(13)).m_7993_() : ItemStack.f_41583_);
			MiraculousWorldModVariables.yoyo14 = (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(14)).m_7993_() : ItemStack.f_41583_);
			// The cast to Slot is not checked by any pattern, so a Map value of another type at
			// this key throws ClassCastException, as at every other index.
			MiraculousWorldModVariables.yoyo15 = (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(15)).m_7993_() : ItemStack.f_41583_);
			MiraculousWorldModVariables.yoyo16 = (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(16)).m_7993_() : ItemStack.f_41583_);
			MiraculousWorldModVariables.yoyo17 = (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(17)).m_7993_() : ItemStack.f_41583_);
			MiraculousWorldModVariables.yoyo18 = (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(18)).m_7993_() : ItemStack.f_41583_);
			MiraculousWorldModVariables.yoyo19 = (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(19)).m_7993_() : ItemStack.f_41583_);
			MiraculousWorldModVariables.yoyo20 = (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(20)).m_7993_() : ItemStack.f_41583_);
			MiraculousWorldModVariables.yoyo21 = (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(21)).m_7993_() : ItemStack.f_41583_);
			MiraculousWorldModVariables.yoyo22 = (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(22)).m_7993_() : ItemStack.f_41583_);
			MiraculousWorldModVariables.yoyo23 = (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(23)).m_7993_() : ItemStack.f_41583_);
			// yoyo24 is the last field written. When it holds a new value, every lookup from 0 to
			// 23 in this run has completed without throwing.
			MiraculousWorldModVariables.yoyo24 = (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(24)).m_7993_() : ItemStack.f_41583_);
		});
	}
}
