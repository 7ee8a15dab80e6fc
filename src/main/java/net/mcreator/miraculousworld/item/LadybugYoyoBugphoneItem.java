package net.mcreator.miraculousworld.item;

import net.minecraft.world.item.Item;

public class LadybugYoyoBugphoneItem extends Item {
	public LadybugYoyoBugphoneItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
