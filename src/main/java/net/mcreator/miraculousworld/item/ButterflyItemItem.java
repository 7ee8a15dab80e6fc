/*
 * Defines a plain item that does nothing beyond stacking to 64.
 */
package net.mcreator.miraculousworld.item;

import net.minecraft.world.item.Item;

public class ButterflyItemItem extends Item {
	public ButterflyItemItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
