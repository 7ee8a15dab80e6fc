/*
 * Lets a transformed ladybug catch an akuma by right-clicking it while holding a yoyo in the main
 * hand. The clicker's capability records that an akuma was caught and adds one to the running
 * count, and the clicked entity is removed on the server. Any other clicker, or a ladybug holding
 * something else, leaves everything unchanged.
 */
package net.mcreator.miraculousworld.procedures;

import net.mcreator.miraculousworld.init.MiraculousWorldModItems;
import net.mcreator.miraculousworld.network.MiraculousWorldModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

/**
 * The ladybug catches a released akuma with one of her yoyos; the purify screen's release button then
 * lets the caught akumas out as butterflies.
 */
public class AkumaRightClickedOnEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Both flags are read with a fresh PlayerVariables as the fallback, so without the
		// capability the default values decide. The main-hand item must be one of the five yoyo
		// variants listed.
		if ((sourceentity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousWorldModVariables.PlayerVariables())).istransformed
				&& (sourceentity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousWorldModVariables.PlayerVariables())).usingladybug
				&& ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MiraculousWorldModItems.LADYBUG_YOYO.get()
						|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MiraculousWorldModItems.SHADYBUG_YOYO.get()
						|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MiraculousWorldModItems.MONARCH_BUG_YOYO.get()
						|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MiraculousWorldModItems.MULTI_BUG_YOYO.get()
						|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MiraculousWorldModItems.ANTIBUG_YOYO.get())) {
			{
				boolean _setval = true;
				sourceentity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.caughtakuma = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
			{
				// The count is a double that is read and then written back plus one, so 2 becomes
				// 3. Repeated catches keep adding, and caughtakuma stays true.
				double _setval = (sourceentity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousWorldModVariables.PlayerVariables())).amountofakumascaught + 1;
				sourceentity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.amountofakumascaught = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
			// Removal runs only on the server, while the capability writes above happen on
			// whichever side calls this.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}
}
