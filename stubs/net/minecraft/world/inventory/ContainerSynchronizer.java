// Stand-in for Minecraft's ContainerSynchronizer: where a server menu sends its changed slots.
package net.minecraft.world.inventory;

import net.minecraft.world.item.ItemStack;

public interface ContainerSynchronizer {
	void m_142074_(AbstractContainerMenu menu, int slot, ItemStack stack);
}
