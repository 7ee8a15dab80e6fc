// Stand-in for Minecraft's Item: only what this mod calls.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
	@Override
	public Item m_5456_() {
		return this;
	}
}
