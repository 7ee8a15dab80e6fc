package net.mcreator.miraculousworld.item;

import net.minecraft.world.item.Item;

public class HawkmothCaneItem extends Item {
	public HawkmothCaneItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
