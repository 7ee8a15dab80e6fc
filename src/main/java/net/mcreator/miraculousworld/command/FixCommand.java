/*
 * Registers a command named fix whenever commands are registered. Running it collects the source's
 * level, position and entity and hands them to FixmiracProcedure.
 */
package net.mcreator.miraculousworld.command;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.event.RegisterCommandsEvent;

import net.minecraft.world.level.Level;
import net.minecraft.world.entity.Entity;
import net.minecraft.commands.Commands;

import net.mcreator.miraculousworld.procedures.FixmiracProcedure;

@Mod.EventBusSubscriber
public class FixCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("fix")

				.executes(arguments -> {
					Level world = arguments.getSource().getUnsidedLevel();
					double x = arguments.getSource().m_81371_().m_7096_();
					double y = arguments.getSource().m_81371_().m_7098_();
					double z = arguments.getSource().m_81371_().m_7094_();
					Entity entity = arguments.getSource().m_81373_();

					FixmiracProcedure.execute(world, x, y, z, entity);
					return 0;
				}));
	}
}
