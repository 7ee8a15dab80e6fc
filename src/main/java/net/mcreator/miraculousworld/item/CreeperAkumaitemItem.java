/*
 * Item whose m_7203_ takes the default result from Item, passes the world, the player's m_20185_,
 * m_20186_ and m_20189_ values, the player, that result's stack and the CREEPER_AKUMA entity type
 * to AkumaItemRightclickedProcedure.execute, then returns the default result.
 */
package net.mcreator.miraculousworld.item;

import net.mcreator.miraculousworld.init.MiraculousWorldModEntities;
import net.mcreator.miraculousworld.procedures.AkumaItemRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CreeperAkumaitemItem extends Item {
	public CreeperAkumaitemItem() {
		super(new Item.Properties().m_41487_(64));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass result is taken first because its stack, ar.m_19095_(), is what the
		// procedure receives; the same holder is returned afterwards as the superclass built it.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		AkumaItemRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, ar.m_19095_(), MiraculousWorldModEntities.CREEPER_AKUMA.get());
		return ar;
	}
}
