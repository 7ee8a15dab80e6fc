package net.mcreator.miraculousworld.item;

import net.minecraft.world.item.Item;

public class CreeperKamikoitemItem extends Item {
	public CreeperKamikoitemItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
