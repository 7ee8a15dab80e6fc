// Stand-in for Minecraft's BuiltInRegistries: the same registries Forge fills.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public class BuiltInRegistries {
	public static final Registry<Block> f_256975_ = (Registry<Block>) ForgeRegistries.BLOCKS;
	public static final Registry<Item> f_257033_ = (Registry<Item>) ForgeRegistries.ITEMS;
}
