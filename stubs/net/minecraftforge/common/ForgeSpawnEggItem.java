// Stand-in for Forge's ForgeSpawnEggItem: a spawn egg whose entity type is looked up when used. Used on a
// block, it spawns the entity above that block (on the server) and uses up one egg.
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> typeSupplier;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties props) {
		super(props);
		this.typeSupplier = type;
	}

	protected EntityType<? extends Mob> getDefaultType() {
		return typeSupplier.get();
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level level = context.m_43725_();
		if (!(level instanceof ServerLevel serverLevel))
			return InteractionResult.SUCCESS;
		ItemStack itemstack = context.m_43722_();
		BlockPos clicked = context.m_8083_();
		// Always the block above; vanilla eggs use the clicked face and can set a spawner's mob.
		BlockPos pos = new BlockPos(clicked.m_123341_(), clicked.m_123342_() + 1, clicked.m_123343_());
		if (getDefaultType().m_262496_(serverLevel, pos, MobSpawnType.SPAWN_EGG) != null)
			itemstack.m_41774_(1);
		return InteractionResult.CONSUME;
	}
}
