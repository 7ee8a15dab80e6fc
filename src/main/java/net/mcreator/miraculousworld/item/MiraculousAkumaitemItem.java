package net.mcreator.miraculousworld.item;

import net.minecraft.world.item.Item;

public class MiraculousAkumaitemItem extends Item {
	public MiraculousAkumaitemItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
