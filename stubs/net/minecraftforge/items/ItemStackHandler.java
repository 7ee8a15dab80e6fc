// Stand-in for Forge's ItemStackHandler: a fixed number of item slots kept in a list, saved to NBT.
package net.minecraftforge.items;

import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.util.INBTSerializable;

public class ItemStackHandler implements IItemHandlerModifiable, INBTSerializable<CompoundTag> {
	protected NonNullList<ItemStack> stacks;

	public ItemStackHandler(int size) {
		stacks = NonNullList.m_122780_(size, ItemStack.f_41583_);
	}

	@Override
	public int getSlots() {
		return stacks.size();
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return stacks.get(slot);
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		stacks.set(slot, stack);
		onContentsChanged(slot);
	}

	/**
	 * This stub keys slots by number in a compound, unlike Forge, which writes a list of item tags
	 * that each carry an int Slot.
	 */
	@Override
	public CompoundTag serializeNBT() {
		CompoundTag items = new CompoundTag();
		for (int slot = 0; slot < stacks.size(); slot++)
			if (!stacks.get(slot).m_41619_())
				items.m_128365_(String.valueOf(slot), stacks.get(slot).m_41739_(new CompoundTag()));
		CompoundTag nbt = new CompoundTag();
		nbt.m_128405_("Size", stacks.size());
		nbt.m_128365_("Items", items);
		return nbt;
	}

	@Override
	public void deserializeNBT(CompoundTag nbt) {
		stacks = NonNullList.m_122780_(nbt.m_128441_("Size") ? nbt.m_128451_("Size") : stacks.size(), ItemStack.f_41583_);
		CompoundTag items = nbt.m_128469_("Items");
		for (String slot : items.m_128431_())
			stacks.set(Integer.parseInt(slot), ItemStack.m_41712_(items.m_128469_(slot)));
	}

	protected void onContentsChanged(int slot) {
	}
}
