/*
 * Plain item with no overrides, built with m_41487_(64).
 */
package net.mcreator.miraculousworld.item;

import net.minecraft.world.item.Item;

public class OblivioWeaponAmmoItem extends Item {
	public OblivioWeaponAmmoItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
