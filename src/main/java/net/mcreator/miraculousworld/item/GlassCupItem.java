/*
 * A plain item with no overrides, built from Properties given m_41487_(64).
 */
package net.mcreator.miraculousworld.item;

import net.minecraft.world.item.Item;

public class GlassCupItem extends Item {
	public GlassCupItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
