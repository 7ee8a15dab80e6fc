/*
 * An item without custom behaviour, configured solely by its properties.
 */
package net.mcreator.miraculousworld.item;

import net.minecraft.world.item.Item;

public class AntibugYoyoCaptureItem extends Item {
	public AntibugYoyoCaptureItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
