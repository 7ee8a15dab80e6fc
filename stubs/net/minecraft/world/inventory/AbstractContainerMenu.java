// Stand-in for Minecraft's AbstractContainerMenu: its type, id and slots; the synchronizer (the player's client,
// set when the menu is opened) is sent every slot then, and broadcasting sends the slots changed since.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();
	private final List<ItemStack> remoteSlots = new ArrayList<>();
	private final MenuType<?> f_38841_;
	public final int f_38840_;
	private ContainerSynchronizer synchronizer;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.f_38841_ = menuType;
		this.f_38840_ = containerId;
	}

	public MenuType<?> m_6772_() {
		if (f_38841_ == null)
			throw new UnsupportedOperationException("Unable to construct this menu by type");
		return f_38841_;
	}

	protected Slot m_38897_(Slot slot) {
		slot.f_40219_ = f_38839_.size();
		f_38839_.add(slot);
		remoteSlots.add(ItemStack.f_41583_);
		return slot;
	}

	public Slot m_38853_(int index) {
		return f_38839_.get(index);
	}

	public void m_150416_(ContainerSynchronizer synchronizer) {
		this.synchronizer = synchronizer;
		for (int i = 0; i < f_38839_.size(); i++) {
			remoteSlots.set(i, f_38839_.get(i).m_7993_().m_41777_());
			synchronizer.m_142074_(this, i, remoteSlots.get(i).m_41777_());
		}
	}

	public void m_38946_() {
		for (int i = 0; i < f_38839_.size(); i++) {
			ItemStack stack = f_38839_.get(i).m_7993_();
			if (!matches(remoteSlots.get(i), stack)) {
				ItemStack copy = stack.m_41777_();
				remoteSlots.set(i, copy);
				if (synchronizer != null)
					synchronizer.m_142074_(this, i, copy);
			}
		}
	}

	public void setRemoteSlot(int slot, ItemStack stack) {
		remoteSlots.set(slot, stack.m_41777_());
	}

	/**
	 * The state id is ignored in this stub; Minecraft also stores it as the menu's state id.
	 */
	public void m_182406_(int slot, int stateId, ItemStack stack) {
		m_38853_(slot).m_5852_(stack);
	}

	private static boolean matches(ItemStack a, ItemStack b) {
		return a.m_41613_() == b.m_41613_() && a.m_41773_() == b.m_41773_() && ItemStack.m_150942_(a, b);
	}

	public abstract boolean m_6875_(Player player);

	public abstract ItemStack m_7648_(Player player, int index);

	/**
	 * This stub has no mayPlace check and no per-slot limit, so a whole remainder can land in one
	 * empty slot; Minecraft skips slots that refuse the item and caps each placement at the slot's
	 * maximum.
	 */
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		for (int n = 0; n < end - start && !stack.m_41619_(); n++) {
			Slot slot = f_38839_.get(reverse ? end - 1 - n : start + n);
			ItemStack there = slot.m_7993_();
			int room = stack.m_41741_() - there.m_41613_();
			if (!there.m_41619_() && ItemStack.m_150942_(stack, there) && room > 0) {
				int taken = Math.min(room, stack.m_41613_());
				there.m_41764_(there.m_41613_() + taken);
				stack.m_41774_(taken);
				slot.m_6654_();
				moved = true;
			}
		}
		for (int n = 0; n < end - start && !stack.m_41619_(); n++) {
			Slot slot = f_38839_.get(reverse ? end - 1 - n : start + n);
			if (slot.m_7993_().m_41619_()) {
				slot.m_5852_(stack.m_41777_());
				stack.m_41764_(0);
				moved = true;
			}
		}
		return moved;
	}
}
