package net.mcreator.miraculousworld.item;

import net.minecraft.world.item.Item;

public class MoolakAkumaItemItem extends Item {
	public MoolakAkumaItemItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
