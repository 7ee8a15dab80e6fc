package net.mcreator.miraculousworld.item;

import net.minecraft.world.item.Item;

public class WaterGlassCupItem extends Item {
	public WaterGlassCupItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
