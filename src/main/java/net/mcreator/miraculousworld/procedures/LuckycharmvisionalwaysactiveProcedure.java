/*
 * Returns true only when the entity's luckycharmvision player variable is true and its m_21205_
 * stack holds one of eight lucky charm items. The flag is read first, so when it is false the &&
 * stops and no item is compared. Otherwise the disjuncts run in order, rebuilding the stack each
 * time, and stop at the first match.
 */
package net.mcreator.miraculousworld.procedures;

import net.mcreator.miraculousworld.init.MiraculousWorldModItems;
import net.mcreator.miraculousworld.network.MiraculousWorldModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class LuckycharmvisionalwaysactiveProcedure {
	public static boolean execute(Entity entity) {
		// A null entity returns false here, before getCapability is called on it, which would
		// throw.
		if (entity == null)
			return false;
		// When the capability is absent, orElse supplies a fresh PlayerVariables, so the result
		// comes from that object's default flag instead of an error.
		return (((entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousWorldModVariables.PlayerVariables())).luckycharmvision == true)
				&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MiraculousWorldModItems.LUCKY_CHARM_PICKAXE.get())
						|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MiraculousWorldModItems.LUCKY_CHARM_SHOVEL.get())
						|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MiraculousWorldModItems.LUCKY_CHARM_HOE.get())
						|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MiraculousWorldModItems.LUCKY_CHARM_AXE.get())
						|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MiraculousWorldModItems.LUCKY_CHARM_BOWL.get())
						|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MiraculousWorldModItems.LUCKY_CHARM_HORN.get())
						|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MiraculousWorldModItems.LUCKY_CHARM_SPRAY.get())
						|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MiraculousWorldModItems.LUCKY_CHARM_TOWEL.get())));
	}
}
