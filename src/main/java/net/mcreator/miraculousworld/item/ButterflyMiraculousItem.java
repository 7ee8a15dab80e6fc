/*
 * Defines a plain item with no behavior except a stack size of 64.
 */
package net.mcreator.miraculousworld.item;

import net.minecraft.world.item.Item;

public class ButterflyMiraculousItem extends Item {
	public ButterflyMiraculousItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
