// Stand-in for Minecraft's Inventory: 36 slots, armour and the off hand.
package net.minecraft.world.entity.player;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	private final List<NonNullList<ItemStack>> compartments = List.of(f_35974_, f_35975_, f_35976_);
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	@Override
	public int m_6643_() {
		return f_35974_.size() + f_35975_.size() + f_35976_.size();
	}

	private NonNullList<ItemStack> compartment(int[] slot) {
		for (NonNullList<ItemStack> list : compartments) {
			if (slot[0] < list.size())
				return list;
			slot[0] -= list.size();
		}
		return null;
	}

	@Override
	public ItemStack m_8020_(int index) {
		int[] slot = {index};
		NonNullList<ItemStack> list = compartment(slot);
		return list == null ? ItemStack.f_41583_ : list.get(slot[0]);
	}

	@Override
	public void m_6836_(int index, ItemStack stack) {
		int[] slot = {index};
		NonNullList<ItemStack> list = compartment(slot);
		if (list != null)
			list.set(slot[0], stack);
	}

	/**
	 * Does nothing here; the game's version bumps the inventory's change counter.
	 */
	@Override
	public void m_6596_() {
	}

	public void m_36068_() {
		for (NonNullList<ItemStack> list : compartments)
			for (int i = 0; i < list.size(); i++)
				if (!list.get(i).m_41619_())
					list.get(i).m_41666_(f_35978_.m_9236_(), f_35978_, i, f_35977_ == i);
		f_35975_.forEach(stack -> stack.onArmorTick(f_35978_.m_9236_(), f_35978_));
	}

	/**
	 * The game's add tries the selected and off-hand slots first; this fills only the main slots
	 * in order.
	 */
	public boolean m_36054_(ItemStack stack) {
		if (stack.m_41619_())
			return false;
		for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) {
			ItemStack there = f_35974_.get(i);
			if (!there.m_41619_() && ItemStack.m_150942_(there, stack) && there.m_41613_() < there.m_41741_()) {
				int moved = Math.min(stack.m_41613_(), there.m_41741_() - there.m_41613_());
				there.m_41764_(there.m_41613_() + moved);
				stack.m_41764_(stack.m_41613_() - moved);
			}
		}
		for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++)
			if (f_35974_.get(i).m_41619_()) {
				f_35974_.set(i, stack.m_41777_());
				stack.m_41764_(0);
			}
		return stack.m_41619_();
	}

	/**
	 * Matches by item only; the game's check also requires equal tags.
	 */
	public boolean m_36063_(ItemStack stack) {
		for (NonNullList<ItemStack> list : compartments)
			for (ItemStack there : list)
				if (!there.m_41619_() && there.m_41720_() == stack.m_41720_())
					return true;
		return false;
	}

	/**
	 * Skips the cursor's carried stack, which the game's version also counts or clears.
	 */
	public int m_36022_(Predicate<ItemStack> predicate, int max, Container craftSlots) {
		int count = 0;
		List<ItemStack> stacks = new java.util.ArrayList<>();
		compartments.forEach(stacks::addAll);
		if (craftSlots != null)
			for (int i = 0; i < craftSlots.m_6643_(); i++)
				stacks.add(craftSlots.m_8020_(i));
		for (ItemStack stack : stacks) {
			if (stack.m_41619_() || !predicate.test(stack))
				continue;
			if (max == 0) {
				count += stack.m_41613_();
				continue;
			}
			int taken = max < 0 ? stack.m_41613_() : Math.min(max - count, stack.m_41613_());
			stack.m_41764_(stack.m_41613_() - taken);
			count += taken;
			if (max > 0 && count >= max)
				break;
		}
		return count;
	}
}
