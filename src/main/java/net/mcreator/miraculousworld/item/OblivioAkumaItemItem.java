package net.mcreator.miraculousworld.item;

import net.minecraft.world.item.Item;

public class OblivioAkumaItemItem extends Item {
	public OblivioAkumaItemItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
