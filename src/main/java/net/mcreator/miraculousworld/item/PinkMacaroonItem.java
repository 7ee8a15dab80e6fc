/*
 * Plain item with no behavior of its own, built with m_41487_(64).
 */
package net.mcreator.miraculousworld.item;

import net.minecraft.world.item.Item;

public class PinkMacaroonItem extends Item {
	public PinkMacaroonItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
