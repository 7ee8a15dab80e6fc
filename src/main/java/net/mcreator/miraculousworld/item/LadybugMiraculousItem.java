/*
 * Defines an item whose m_7203_ override keeps the superclass result, hands only the player to
 * LadybugMiraculousRightclickedProcedure, and returns that result unchanged.
 */
package net.mcreator.miraculousworld.item;

import net.mcreator.miraculousworld.procedures.LadybugMiraculousRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LadybugMiraculousItem extends Item {
	public LadybugMiraculousItem() {
		super(new Item.Properties().m_41487_(64));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Nothing here checks the side first, so the procedure is called on both sides alike.
		LadybugMiraculousRightclickedProcedure.execute(entity);
		return ar;
	}
}
