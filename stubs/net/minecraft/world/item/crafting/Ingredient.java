// Stand-in for Minecraft's Ingredient: the items a recipe slot or a repair accepts.
package net.minecraft.world.item.crafting;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

public class Ingredient {
	private final List<Item> items;

	private Ingredient(List<Item> items) {
		this.items = items;
	}

	public static Ingredient m_43929_(ItemLike... items) {
		List<Item> list = new ArrayList<>();
		for (ItemLike item : items)
			list.add(item.m_5456_());
		return new Ingredient(list);
	}
}
