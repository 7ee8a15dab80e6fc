/*
 * A simple item with no overridden behaviour, only its properties.
 */
package net.mcreator.miraculousworld.item;

import net.minecraft.world.item.Item;

public class AntibugYoyoBugphoneItem extends Item {
	public AntibugYoyoBugphoneItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
