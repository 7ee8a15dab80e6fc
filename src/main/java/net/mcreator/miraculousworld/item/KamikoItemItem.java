package net.mcreator.miraculousworld.item;

import net.minecraft.world.item.Item;

public class KamikoItemItem extends Item {
	public KamikoItemItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
