// Stand-in for Minecraft's NbtUtils: a block state stored by its block's name.
package net.minecraft.nbt;

import net.minecraft.core.HolderGetter;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class NbtUtils {
	/**
	 * Properties are neither written nor read, so states return as their block's default.
	 */
	public static BlockState m_247651_(HolderGetter<Block> blocks, CompoundTag tag) {
		Block block = tag.m_128441_("Name") ? blocks.get(new ResourceLocation(tag.m_128461_("Name"))) : null;
		return (block != null ? block : Blocks.f_50016_).m_49966_();
	}

	public static CompoundTag m_129202_(BlockState state) {
		CompoundTag tag = new CompoundTag();
		tag.m_128359_("Name", String.valueOf(BuiltInRegistries.f_256975_.m_7981_(state.m_60734_())));
		return tag;
	}
}
