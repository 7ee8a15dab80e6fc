// Stand-in for Forge's RegisterColorHandlersEvent: the block colour handlers mods register, put in the
// client's map of block colours.
package net.minecraftforge.client.event;

import java.util.Map;

import net.minecraft.client.color.block.BlockColor;
import net.minecraftforge.eventbus.api.Event;

public abstract class RegisterColorHandlersEvent extends Event {
	public static class Block extends RegisterColorHandlersEvent {
		private final Map<net.minecraft.world.level.block.Block, BlockColor> blockColors;

		public Block(Map<net.minecraft.world.level.block.Block, BlockColor> blockColors) {
			this.blockColors = blockColors;
		}

		public void register(BlockColor blockColor, net.minecraft.world.level.block.Block... blocks) {
			for (net.minecraft.world.level.block.Block block : blocks)
				blockColors.put(block, blockColor);
		}
	}
}
