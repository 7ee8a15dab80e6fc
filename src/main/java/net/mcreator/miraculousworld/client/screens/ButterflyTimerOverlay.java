/*
 * Draws a butterfly timer icon on the client HUD each frame, in the Pre phase before the rest of
 * the GUI for that frame. The handler reads the local player, asks five procedure classes in turn
 * whether their icon applies, and draws every icon whose check passes at one fixed spot. Blending
 * is switched on around the draws, and the render state is reset once they finish.
 */
package net.mcreator.miraculousworld.client.screens;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.miraculousworld.procedures.Displaybutterflytimereffectif0Procedure;
import net.mcreator.miraculousworld.procedures.Displaybutterflytimereffectif2Procedure;
import net.mcreator.miraculousworld.procedures.Displaybutterflytimereffectif4Procedure;
import net.mcreator.miraculousworld.procedures.Displaybutterflytimereffectif5Procedure;
import net.mcreator.miraculousworld.procedures.DisplaybutterflytimereffectifProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class ButterflyTimerOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		Level world = null;
		double x = 0;
		double y = 0;
		double z = 0;
		// entity may be null here; it is still passed to every check below, and only the world and
		// position reads are skipped.
		Player entity = Minecraft.m_91087_().f_91074_;
		if (entity != null) {
			world = entity.m_9236_();
			x = entity.m_20185_();
			y = entity.m_20186_();
			z = entity.m_20189_();
		}
		RenderSystem.enableBlend();
		RenderSystem.setShaderColor(1, 1, 1, 1);
		if (true) {
			// All five icons share one position and one 32 by 32 size, so when several checks
			// pass, each later draw lands over the earlier ones; with w = 854 and h = 480 the icon
			// is drawn at 778, 440.
			if (DisplaybutterflytimereffectifProcedure.execute(entity)) {
				event.getGuiGraphics().m_280163_(new ResourceLocation("miraculous_world:textures/screens/butterfly_timer_5.png"), w - 76, h - 40, 0, 0, 32, 32, 32, 32);
			}
			if (Displaybutterflytimereffectif2Procedure.execute(entity)) {
				event.getGuiGraphics().m_280163_(new ResourceLocation("miraculous_world:textures/screens/butterfly_timer_4.png"), w - 76, h - 40, 0, 0, 32, 32, 32, 32);
			}
			if (Displaybutterflytimereffectif4Procedure.execute(entity)) {
				event.getGuiGraphics().m_280163_(new ResourceLocation("miraculous_world:textures/screens/butterfly_timer_2.png"), w - 76, h - 40, 0, 0, 32, 32, 32, 32);
			}
			if (Displaybutterflytimereffectif5Procedure.execute(entity)) {
				event.getGuiGraphics().m_280163_(new ResourceLocation("miraculous_world:textures/screens/butterfly_timer_1.png"), w - 76, h - 40, 0, 0, 32, 32, 32, 32);
			}
			if (Displaybutterflytimereffectif0Procedure.execute(entity)) {
				event.getGuiGraphics().m_280163_(new ResourceLocation("miraculous_world:textures/screens/butterfly_timer_0.png"), w - 76, h - 40, 0, 0, 32, 32, 32, 32);
			}
		}
		// Puts back the default blend function, turns blending off and resets the shader colour,
		// so GUI rendering after this handler does not inherit its state.
		RenderSystem.defaultBlendFunc();
		RenderSystem.disableBlend();
		RenderSystem.setShaderColor(1, 1, 1, 1);
	}
}
