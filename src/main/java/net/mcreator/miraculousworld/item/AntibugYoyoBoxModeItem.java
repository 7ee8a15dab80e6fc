/*
 * A plain item; nothing but its constructed properties defines it.
 */
package net.mcreator.miraculousworld.item;

import net.minecraft.world.item.Item;

public class AntibugYoyoBoxModeItem extends Item {
	public AntibugYoyoBoxModeItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
