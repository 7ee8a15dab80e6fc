/*
 * A plain item with no behaviour of its own; its properties are built with m_41487_(64).
 */
package net.mcreator.miraculousworld.item;

import net.minecraft.world.item.Item;

public class ShadybugYoyoBoxModeItem extends Item {
	public ShadybugYoyoBoxModeItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
