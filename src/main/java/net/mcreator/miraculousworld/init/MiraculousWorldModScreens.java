/*
 * Binds each of the mod's menu types to the client screen class that draws it, once, during client
 * setup. The class subscribes on the mod event bus for the client side only, so a dedicated server
 * never loads these GUI classes. clientLoad hands a single task to enqueueWork. Inside that task,
 * each line fetches a menu type from MiraculousWorldModMenus and passes it, with a screen
 * constructor reference, to MenuScreens.m_96206_. Nothing is stored in this class; the pairing
 * lives in MenuScreens' own table, which the client consults when a server opens one of these
 * menus for the player.
 */
package net.mcreator.miraculousworld.init;

import net.mcreator.miraculousworld.client.gui.DoyouacceptantibugScreen;
import net.mcreator.miraculousworld.client.gui.DoyouacceptbubblerScreen;
import net.mcreator.miraculousworld.client.gui.DoyouacceptglaciatorScreen;
import net.mcreator.miraculousworld.client.gui.DoyouacceptmoolakScreen;
import net.mcreator.miraculousworld.client.gui.DoyouacceptoblivioScreen;
import net.mcreator.miraculousworld.client.gui.FuboxScreen;
import net.mcreator.miraculousworld.client.gui.HawkmothCanemenuScreen;
import net.mcreator.miraculousworld.client.gui.LadybugyoyopurifyinventoryScreen;
import net.mcreator.miraculousworld.client.gui.MenuAlignmentScreen;
import net.mcreator.miraculousworld.client.gui.MenuButterflySuitsScreen;
import net.mcreator.miraculousworld.client.gui.MenuEvilButterflySuitsScreen;
import net.mcreator.miraculousworld.client.gui.MenuEvilLadybugSuitsScreen;
import net.mcreator.miraculousworld.client.gui.MenuLadybugSuitsScreen;
import net.mcreator.miraculousworld.client.gui.MenubutterflycamosScreen;
import net.mcreator.miraculousworld.client.gui.MenucamosScreen;
import net.mcreator.miraculousworld.client.gui.MenucatcamosScreen;
import net.mcreator.miraculousworld.client.gui.MenueffectsScreen;
import net.mcreator.miraculousworld.client.gui.MenuguiScreen;
import net.mcreator.miraculousworld.client.gui.Menuladybugcamos2Screen;
import net.mcreator.miraculousworld.client.gui.MenuladybugcamosScreen;
import net.mcreator.miraculousworld.client.gui.MenuladybugeffectsScreen;
import net.mcreator.miraculousworld.client.gui.MenuladybugsoundsScreen;
import net.mcreator.miraculousworld.client.gui.MenuladybugweaponskinsScreen;
import net.mcreator.miraculousworld.client.gui.MenusettingsScreen;
import net.mcreator.miraculousworld.client.gui.MenusoundsScreen;
import net.mcreator.miraculousworld.client.gui.MenusuitsScreen;
import net.mcreator.miraculousworld.client.gui.MenuunifylistScreen;
import net.mcreator.miraculousworld.client.gui.MenuweaponskinsScreen;
import net.mcreator.miraculousworld.client.gui.MenuyouneedtochooseanalignmentfirstScreen;
import net.mcreator.miraculousworld.client.gui.SelectakumaScreen;
import net.mcreator.miraculousworld.client.gui.SelectakumaentityScreen;
import net.mcreator.miraculousworld.client.gui.SelectmobakumaScreen;
import net.mcreator.miraculousworld.client.gui.TextingScreen;
import net.mcreator.miraculousworld.client.gui.TikkiguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Dist.CLIENT keeps this subscriber off dedicated servers, where the screen classes and
 * MenuScreens would not resolve. Bus.MOD is needed because FMLClientSetupEvent is a mod lifecycle
 * event rather than a game event.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MiraculousWorldModScreens {
	/**
	 * Runs once per client launch, after registry events have finished, so each menu type lookup
	 * below already has a value.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers can run in parallel with other mods' setup. enqueueWork defers the
		// lambda to the main thread so the writes into MenuScreens' shared table do not race.
		// Doing the same calls directly in clientLoad would lose that guarantee.
		event.enqueueWork(() -> {
			// Every line follows this pattern. get() returns the registered menu type, and
			// Screen::new fits the factory shape that takes the menu, the player's inventory and
			// the title. If a menu type has no line here, the client cannot build a screen for it
			// when it is opened.
			MenuScreens.m_96206_(MiraculousWorldModMenus.MENUCAMOS.get(), MenucamosScreen::new);
			MenuScreens.m_96206_(MiraculousWorldModMenus.MENUGUI.get(), MenuguiScreen::new);
			MenuScreens.m_96206_(MiraculousWorldModMenus.MENULADYBUGCAMOS.get(), MenuladybugcamosScreen::new);
			MenuScreens.m_96206_(MiraculousWorldModMenus.MENU_LADYBUG_SUITS.get(), MenuLadybugSuitsScreen::new);
			MenuScreens.m_96206_(MiraculousWorldModMenus.MENU_EVIL_LADYBUG_SUITS.get(), MenuEvilLadybugSuitsScreen::new);
			MenuScreens.m_96206_(MiraculousWorldModMenus.MENUSUITS.get(), MenusuitsScreen::new);
			MenuScreens.m_96206_(MiraculousWorldModMenus.MENU_ALIGNMENT.get(), MenuAlignmentScreen::new);
			MenuScreens.m_96206_(MiraculousWorldModMenus.MENUYOUNEEDTOCHOOSEANALIGNMENTFIRST.get(), MenuyouneedtochooseanalignmentfirstScreen::new);
			MenuScreens.m_96206_(MiraculousWorldModMenus.MENUSETTINGS.get(), MenusettingsScreen::new);
			MenuScreens.m_96206_(MiraculousWorldModMenus.MENUSOUNDS.get(), MenusoundsScreen::new);
			MenuScreens.m_96206_(MiraculousWorldModMenus.MENULADYBUGSOUNDS.get(), MenuladybugsoundsScreen::new);
			MenuScreens.m_96206_(MiraculousWorldModMenus.MENUWEAPONSKINS.get(), MenuweaponskinsScreen::new);
			MenuScreens.m_96206_(MiraculousWorldModMenus.MENULADYBUGWEAPONSKINS.get(), MenuladybugweaponskinsScreen::new);
			MenuScreens.m_96206_(MiraculousWorldModMenus.MENUEFFECTS.get(), MenueffectsScreen::new);
			MenuScreens.m_96206_(MiraculousWorldModMenus.MENULADYBUGEFFECTS.get(), MenuladybugeffectsScreen::new);
			MenuScreens.m_96206_(MiraculousWorldModMenus.FUBOX.get(), FuboxScreen::new);
			MenuScreens.m_96206_(MiraculousWorldModMenus.LADYBUGYOYOPURIFYINVENTORY.get(), LadybugyoyopurifyinventoryScreen::new);
			MenuScreens.m_96206_(MiraculousWorldModMenus.TEXTING.get(), TextingScreen::new);
			// MENULADYBUGCAMOS_2 is a separate constant from MENULADYBUGCAMOS, so it gets its own
			// pairing with its own screen class.
			MenuScreens.m_96206_(MiraculousWorldModMenus.MENULADYBUGCAMOS_2.get(), Menuladybugcamos2Screen::new);
			MenuScreens.m_96206_(MiraculousWorldModMenus.MENU_EVIL_BUTTERFLY_SUITS.get(), MenuEvilButterflySuitsScreen::new);
			MenuScreens.m_96206_(MiraculousWorldModMenus.MENU_BUTTERFLY_SUITS.get(), MenuButterflySuitsScreen::new);
			MenuScreens.m_96206_(MiraculousWorldModMenus.MENUBUTTERFLYCAMOS.get(), MenubutterflycamosScreen::new);
			MenuScreens.m_96206_(MiraculousWorldModMenus.TIKKIGUI.get(), TikkiguiScreen::new);
			MenuScreens.m_96206_(MiraculousWorldModMenus.MENUUNIFYLIST.get(), MenuunifylistScreen::new);
			MenuScreens.m_96206_(MiraculousWorldModMenus.HAWKMOTH_CANEMENU.get(), HawkmothCanemenuScreen::new);
			MenuScreens.m_96206_(MiraculousWorldModMenus.DOYOUACCEPTOBLIVIO.get(), DoyouacceptoblivioScreen::new);
			MenuScreens.m_96206_(MiraculousWorldModMenus.SELECTAKUMA.get(), SelectakumaScreen::new);
			MenuScreens.m_96206_(MiraculousWorldModMenus.SELECTMOBAKUMA.get(), SelectmobakumaScreen::new);
			MenuScreens.m_96206_(MiraculousWorldModMenus.SELECTAKUMAENTITY.get(), SelectakumaentityScreen::new);
			MenuScreens.m_96206_(MiraculousWorldModMenus.DOYOUACCEPTANTIBUG.get(), DoyouacceptantibugScreen::new);
			MenuScreens.m_96206_(MiraculousWorldModMenus.DOYOUACCEPTGLACIATOR.get(), DoyouacceptglaciatorScreen::new);
			MenuScreens.m_96206_(MiraculousWorldModMenus.DOYOUACCEPTMOOLAK.get(), DoyouacceptmoolakScreen::new);
			MenuScreens.m_96206_(MiraculousWorldModMenus.DOYOUACCEPTBUBBLER.get(), DoyouacceptbubblerScreen::new);
			// The order among these calls does not matter, since each line uses a different menu
			// constant. Adding a new menu needs only one more line of the same form inside this
			// lambda.
			MenuScreens.m_96206_(MiraculousWorldModMenus.MENUCATCAMOS.get(), MenucatcamosScreen::new);
		});
	}
}
