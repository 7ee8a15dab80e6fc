/*
 * Plain item with no overrides, constructed with m_41487_(64).
 */
package net.mcreator.miraculousworld.item;

import net.minecraft.world.item.Item;

public class NooroologoItem extends Item {
	public NooroologoItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
