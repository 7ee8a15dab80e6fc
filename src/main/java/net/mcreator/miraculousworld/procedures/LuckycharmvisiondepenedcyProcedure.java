/*
 * Computes the same truth value as the flag-first check in LuckycharmvisionalwaysactiveProcedure,
 * but compares the entity's m_21205_ stack with the eight lucky charm items before it reads
 * luckycharmvision. If no item matches, the && stops and the capability is never queried. A
 * matching item leaves the flag to decide the result.
 */
package net.mcreator.miraculousworld.procedures;

import net.mcreator.miraculousworld.init.MiraculousWorldModItems;
import net.mcreator.miraculousworld.network.MiraculousWorldModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class LuckycharmvisiondepenedcyProcedure {
	public static boolean execute(Entity entity) {
		// A null entity returns false before any item or capability access, because either one
		// would throw on null.
		if (entity == null)
			return false;
		// Each disjunct checks the entity type again and takes ItemStack.f_41583_ for non-living
		// entities. The chain ends at the first item that matches.
		return ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MiraculousWorldModItems.LUCKY_CHARM_PICKAXE.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MiraculousWorldModItems.LUCKY_CHARM_SHOVEL.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MiraculousWorldModItems.LUCKY_CHARM_HOE.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MiraculousWorldModItems.LUCKY_CHARM_AXE.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MiraculousWorldModItems.LUCKY_CHARM_BOWL.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MiraculousWorldModItems.LUCKY_CHARM_HORN.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MiraculousWorldModItems.LUCKY_CHARM_SPRAY.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MiraculousWorldModItems.LUCKY_CHARM_TOWEL.get())) && ((entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MiraculousWorldModVariables.PlayerVariables())).luckycharmvision == true));
	}
}
