package net.mcreator.miraculousworld.item;

import net.minecraft.world.item.Item;

public class CreeperAkumaitemItem extends Item {
	public CreeperAkumaitemItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
