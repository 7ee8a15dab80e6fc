/*
 * Defines a plain item that only sets its stack size to 64.
 */
package net.mcreator.miraculousworld.item;

import net.minecraft.world.item.Item;

public class CamoCatMariItem extends Item {
	public CamoCatMariItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
