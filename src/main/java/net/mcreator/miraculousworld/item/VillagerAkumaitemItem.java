package net.mcreator.miraculousworld.item;

import net.minecraft.world.item.Item;

public class VillagerAkumaitemItem extends Item {
	public VillagerAkumaitemItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
