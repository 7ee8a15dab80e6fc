/*
 * A plain item with no behaviour of its own beyond its constructed properties.
 */
package net.mcreator.miraculousworld.item;

import net.minecraft.world.item.Item;

public class ActiveCatMiraculousItem extends Item {
	public ActiveCatMiraculousItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
