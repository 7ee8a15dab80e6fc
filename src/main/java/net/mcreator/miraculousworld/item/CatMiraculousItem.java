/*
 * Plain item with no overrides; its only setting is m_41487_(64) on fresh properties.
 */
package net.mcreator.miraculousworld.item;

import net.minecraft.world.item.Item;

public class CatMiraculousItem extends Item {
	public CatMiraculousItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
