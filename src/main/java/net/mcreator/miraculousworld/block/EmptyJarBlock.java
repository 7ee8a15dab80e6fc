/*
 * A plain block with sound f_56744_ and the values 1f and 10f, plus a client-only hook that gives
 * the registered EMPTY_JAR one colour from FoliageColor.
 */
package net.mcreator.miraculousworld.block;

import net.mcreator.miraculousworld.init.MiraculousWorldModBlocks;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class EmptyJarBlock extends Block {
	public EmptyJarBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(1f, 10f));
	}

	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// The colour ignores state, level, position and tint index, so every face and placement is
		// tinted alike.
		event.register((bs, world, pos, index) -> {
			return FoliageColor.m_46113_();
		}, MiraculousWorldModBlocks.EMPTY_JAR.get());
	}
}
