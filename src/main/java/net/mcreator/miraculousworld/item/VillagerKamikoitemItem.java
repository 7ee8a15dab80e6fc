package net.mcreator.miraculousworld.item;

import net.minecraft.world.item.Item;

public class VillagerKamikoitemItem extends Item {
	public VillagerKamikoitemItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
