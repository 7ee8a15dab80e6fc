/*
 * Declares the block entity types for the two miraculous box blocks under the "miraculous_world"
 * namespace, through one Forge DeferredRegister. Each entry pairs a block with the constructor
 * that creates its tile entity.
 */
package net.mcreator.miraculousworld.init;

import net.mcreator.miraculousworld.block.entity.MiraculousBoxOpenTileEntity;
import net.mcreator.miraculousworld.block.entity.MiraculousBoxTileEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MiraculousWorldModBlockEntities {
	/**
	 * Must be declared before the entries below, because Java runs static initializers in order
	 * and register uses this field.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "miraculous_world");
	public static final RegistryObject<BlockEntityType<?>> MIRACULOUS_BOX = register("miraculous_box", MiraculousWorldModBlocks.MIRACULOUS_BOX, MiraculousBoxTileEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MIRACULOUS_BOX_OPEN = register("miraculous_box_open", MiraculousWorldModBlocks.MIRACULOUS_BOX_OPEN, MiraculousBoxOpenTileEntity::new);

	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// block.get() sits inside the supplier, so the block is read only when the registry fires,
		// after blocks exist. Reading it at class load would fail because the RegistryObject is
		// not yet filled. The builder's final argument is null.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
