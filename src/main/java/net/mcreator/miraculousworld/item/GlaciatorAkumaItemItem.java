package net.mcreator.miraculousworld.item;

import net.minecraft.world.item.Item;

public class GlaciatorAkumaItemItem extends Item {
	public GlaciatorAkumaItemItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
