package net.mcreator.miraculousworld.item;

import net.minecraft.world.item.Item;

public class LadybugYoyoCaptureItem extends Item {
	public LadybugYoyoCaptureItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
