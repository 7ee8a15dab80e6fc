/*
 * Defines a plain item with no behavior beyond stacking to 64.
 */
package net.mcreator.miraculousworld.item;

import net.minecraft.world.item.Item;

public class CamoCatAdrienItem extends Item {
	public CamoCatAdrienItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
