package net.mcreator.miraculousworld.item;

import net.minecraft.world.item.Item;

public class BubblerAkumaItemItem extends Item {
	public BubblerAkumaItemItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
