package net.mcreator.miraculousworld.item;

import net.minecraft.world.item.Item;

public class AkumaItemItem extends Item {
	public AkumaItemItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
