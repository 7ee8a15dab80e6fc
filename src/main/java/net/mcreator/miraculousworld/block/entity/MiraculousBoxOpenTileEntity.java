/*
 * Keeps a three-slot item inventory at one block position and hands it out through Forge's
 * item-handler capability. The slots live in one ItemStackHandler that m_183515_ writes under the
 * "Inventory" key and m_142466_ reads back from that same key, so renaming one key without the
 * other loses the contents on load. GeckoLib state sits in a per-instance cache, and no animation
 * controllers are registered.
 */
package net.mcreator.miraculousworld.block.entity;

import net.mcreator.miraculousworld.init.MiraculousWorldModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class MiraculousBoxOpenTileEntity extends BlockEntity implements GeoBlockEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Slots are indexed 0 to 2; the override sends every slot change to this block entity's
	 * m_6596_, so edits made through the capability reach the owner.
	 */
	private final ItemStackHandler stacks = new ItemStackHandler(3) {
		@Override
		protected void onContentsChanged(int slot) {
			m_6596_();
		}
	};
	/**
	 * Built once, so every capability query is backed by the same stacks object.
	 */
	private final LazyOptional<IItemHandler> handler = LazyOptional.of(() -> stacks);

	public MiraculousBoxOpenTileEntity(BlockPos pos, BlockState state) {
		super(MiraculousWorldModBlockEntities.MIRACULOUS_BOX_OPEN.get(), pos, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		stacks.deserializeNBT(compound.m_128469_("Inventory"));
	}

	@Override
	protected void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		compound.m_128365_("Inventory", stacks.serializeNBT());
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction facing) {
		// The handler is returned for any facing, null included; other capabilities go to the
		// superclass.
		if (capability == ForgeCapabilities.ITEM_HANDLER)
			return handler.cast();
		return super.getCapability(capability, facing);
	}
}
