/*
 * Drives the mod's menu screens by button name and checks that each click opens the right screen
 * and writes the right player variable on the server and the client copy. opened closes any
 * screen, presses M and clicks a path of buttons. assertShows checks the client screen's class and
 * that both players hold that screen's menu class. eachSets clicks pairs of button and expected
 * value, ticking between them. akumatized plays out a second player, Alex, getting the glaciator
 * offer and answering it.
 */
package net.mcreator.miraculousworld;

import static org.junit.jupiter.api.Assertions.*;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

import org.junit.jupiter.api.Test;

import net.mcreator.miraculousworld.client.gui.*;
import net.mcreator.miraculousworld.example.Example;
import net.mcreator.miraculousworld.init.MiraculousWorldModItems;
import net.mcreator.miraculousworld.network.MiraculousWorldModVariables.PlayerVariables;
import net.mcreator.miraculousworld.world.inventory.DoyouacceptglaciatorMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.MenuAccess;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

class ScreensTest {
	static Screen screen() {
		// The client's current screen, or null when none is open.
		return Minecraft.m_91087_().f_91080_;
	}

	/** The client shows the screen, and the server and the client hold its menu. */
	static void assertShows(Class<? extends Screen> type, Example example) {
		assertInstanceOf(type, screen());
		// The menu class is taken from the screen, so both players' open menus are compared with
		// whatever the client shows, not with a fixed class.
		Class<?> menu = ((MenuAccess<?>) screen()).m_6262_().getClass();
		assertSame(menu, example.player().f_36096_.getClass());
		assertSame(menu, Minecraft.m_91087_().f_91074_.f_36096_.getClass());
	}

	/** Closes the open screen, presses M, then clicks the buttons named, one screen after the other. */
	static Example opened(Example example, String... clicks) {
		// Closing first makes every path start from the main menu, whatever was open before.
		example.run("close");
		example.run("press M");
		for (String click : clicks)
			example.run("click " + click);
		return example;
	}

	/** Clicks each button, lets a tick pass, and reads the variable on the server and on the client copy. */
	static void eachSets(Example example, Function<PlayerVariables, Object> variable, String... buttonsAndValues) {
		// Arguments come in pairs, button then expected value. Each value is compared as
		// String.valueOf, so booleans and numbers are written as "true" or "1".
		for (int i = 0; i < buttonsAndValues.length; i += 2) {
			example.run("click " + buttonsAndValues[i]);
			// One tick lets the change reach the client copy before both sides are read.
			example.run("tick");
			assertEquals(buttonsAndValues[i + 1], String.valueOf(variable.apply(PlayerVariablesTest.vars(example.player()))), buttonsAndValues[i]);
			assertEquals(buttonsAndValues[i + 1], String.valueOf(variable.apply(PlayerVariablesTest.vars(Minecraft.m_91087_().f_91074_))), buttonsAndValues[i]);
		}
	}

	@Test
	void mOpensTheMainMenuAndEachOfItsButtonsItsSubMenu() {
		Example example = opened(new Example());
		assertShows(MenuguiScreen.class, example);
		Map<String, Class<? extends Screen>> subMenus = new LinkedHashMap<>();
		subMenus.put("button_camouflages", MenucamosScreen.class);
		subMenus.put("button_suits", MenusuitsScreen.class);
		subMenus.put("button_alignment", MenuAlignmentScreen.class);
		subMenus.put("button_settings", MenusettingsScreen.class);
		subMenus.put("button_sounds", MenusoundsScreen.class);
		subMenus.put("button_effects", MenueffectsScreen.class);
		subMenus.put("button_weapon", MenuweaponskinsScreen.class);
		subMenus.put("button_unify_list", MenuunifylistScreen.class);
		// These two buttons lead back to the main menu rather than to a submenu of their own.
		subMenus.put("button_weapons", MenuguiScreen.class);
		subMenus.put("button_unifications", MenuguiScreen.class);
		// Each entry reopens from the main menu, so every button is tested on its own.
		subMenus.forEach((button, screen) -> assertShows(screen, opened(example, button)));
		// The dump lists each button as index, name and translation key, and button_alignment must
		// be at index 2.
		assertTrue(example.run("screen").contains("button 2 button_alignment \"gui.miraculous_world.menugui.button_alignment\""));
	}

	@Test
	void theAlignmentButtonsChooseGoodAndEvil() {
		Example example = opened(new Example(), "button_alignment");
		eachSets(example, vars -> vars.alignment, "button_ladybug", "Good", "button_evul", "Evil");
	}

	@Test
	void theSuitsButtonsFollowTheAlignmentAndEachSuitButtonSetsItsSuit() {
		// With no alignment chosen, both suit buttons lead to the reminder screen, which offers
		// button_alignment. Choosing Good there makes the ladybug button open the good suit list.
		Example example = opened(new Example(), "button_suits", "imagebutton_lb_button1");
		assertShows(MenuyouneedtochooseanalignmentfirstScreen.class, example);
		assertShows(MenuyouneedtochooseanalignmentfirstScreen.class, opened(example, "button_suits", "imagebutton_butterflybutton_1"));
		example.run("click button_alignment");
		assertShows(MenuAlignmentScreen.class, example);
		example.run("click button_ladybug");
		assertShows(MenuLadybugSuitsScreen.class, opened(example, "button_suits", "imagebutton_lb_button1"));
		eachSets(example, vars -> vars.bug_suit, "button_ladybug", "ladybug", "button_mrbug", "mrbug", "button_scarabella", "scarabella", "button_reverse_ladybug", "rladybug", "button_bettle", "bettle",
				"button_bettle_v2", "bettlev2", "button_msbug", "msbug");
		assertShows(MenuButterflySuitsScreen.class, opened(example, "button_suits", "imagebutton_butterflybutton_1"));
		// Button names repeat across screens with different values: button_shadybug sets pixiefly
		// here but hawkmoth on the evil butterfly screen.
		eachSets(example, vars -> vars.moth_suit, "button_shadybug", "pixiefly", "button_princefly", "princefly", "button_mothra", "mothra");
		// Switching to Evil changes which suit screens the same buttons open.
		opened(example, "button_alignment", "button_evul");
		assertShows(MenuEvilLadybugSuitsScreen.class, opened(example, "button_suits", "imagebutton_lb_button1"));
		eachSets(example, vars -> vars.bug_suit, "button_shadybug", "shadybug", "button_shadow_spots", "shadowspots", "button_shadybella", "shadybella", "button_mistershady", "mistershady");
		assertShows(MenuEvilButterflySuitsScreen.class, opened(example, "button_suits", "imagebutton_butterflybutton_1"));
		eachSets(example, vars -> vars.moth_suit, "button_shadybug", "hawkmoth", "button_shadow_spots", "facemask", "button_silverfly", "silverfly", "button_morosha", "morosha", "button_brutus", "brutus");
		// The cat button leaves the suits menu showing.
		assertShows(MenusuitsScreen.class, opened(example, "button_suits", "imagebutton_cat_button1"));
	}

	@Test
	void eachCamouflageButtonSetsItsCamouflageAndItStaysSet() {
		Example example = opened(new Example(), "button_camouflages", "imagebutton_lb_button1");
		assertShows(MenuladybugcamosScreen.class, example);
		eachSets(example, vars -> vars.bug_camo, "button_ladybug", "mari", "button_adrien", "adrien", "button_alya", "alya", "button_reverse_marinette", "emo_mari", "button_green", "green", "button_cyan",
				"cyan", "button_rerverse_alya", "emo_alya", "button_gold", "gold", "button_black", "black", "button_bw", "bw");
		// button_empty1 pages forward to the second ladybug camouflage screen, and button_empty
		// pages back.
		example.run("click button_empty1");
		assertShows(Menuladybugcamos2Screen.class, example);
		eachSets(example, vars -> vars.bug_camo, "button_ladybug", "yellow", "button_blue", "blue", "button_forest", "forest", "button_purple", "purple", "button_aqua", "aqua");
		example.run("click button_empty");
		assertShows(MenuladybugcamosScreen.class, example);
		assertShows(MenucatcamosScreen.class, opened(example, "button_camouflages", "imagebutton_cat_button1"));
		eachSets(example, vars -> vars.cat_camo, "button_marinette", "mari", "button_adrien", "adrien");
		assertShows(MenubutterflycamosScreen.class, opened(example, "button_camouflages", "imagebutton_butterflybutton_1"));
		eachSets(example, vars -> vars.moth_camo, "button_ladybug", "gabriel", "button_adrien", "adrien", "button_adrien1", "silver", "button_black", "black", "button_mari", "mari", "button_alyaa",
				"alya");
	}

	@Test
	void theCamouflagesKeptForCertainNamesAreRefusedToAnOrdinaryPlayer() {
		Example example = opened(new Example(), "button_camouflages", "imagebutton_lb_button1");
		// Each of these buttons leaves the gold value set just before, so this player's camouflage
		// doesn't change.
		eachSets(example, vars -> vars.bug_camo, "button_gold", "gold", "button_nik", "gold", "button_purp", "gold", "button_red", "gold");
	}

	@Test
	void soundsWeaponSkinsAndEffectsSetTheirVariable() {
		Example example = opened(new Example(), "button_sounds", "imagebutton_lb_button1");
		assertShows(MenuladybugsoundsScreen.class, example);
		// Values don't follow button names: button_shadybug sets ladybug on the sounds screen, and
		// button_scarabella sets ladybug on the weapon screen.
		eachSets(example, vars -> vars.ladybugsound, "button_scarabella", "scarabella", "button_velvet_beetle", "velvet", "button_shadybug", "ladybug");
		assertShows(MenuladybugweaponskinsScreen.class, opened(example, "button_weapon", "imagebutton_lb_button1"));
		eachSets(example, vars -> vars.ladybugyoyo, "button_shadybug", "shadybug", "button_antibug", "antibug", "button_scarabella", "ladybug");
		assertShows(MenuladybugeffectsScreen.class, opened(example, "button_effects", "imagebutton_lb_button1"));
		eachSets(example, vars -> vars.ladybugeffect, "button_4l1", "1");
	}

	@Test
	void eachSettingsRowTurnsItsFlagOffAndOn() {
		Example example = opened(new Example(), "button_settings");
		// Each settings row has its own off and on buttons, suffixed by row number. The
		// forcetransform row is toggled on, off and on again.
		eachSets(example, vars -> vars.forcetransform, "button_on", "true", "button_off", "false", "button_on", "true");
		eachSets(example, vars -> vars.miracladybugsave, "button_off1", "false", "button_on1", "true");
		eachSets(example, vars -> vars.timerformiraculous, "button_off2", "false", "button_on2", "true");
		eachSets(example, vars -> vars.luckycharmvision, "button_off3", "false", "button_on3", "true");
	}

	@Test
	void escapeClosesTheScreenOnTheClientAndTheMenuOnTheServer() {
		Example example = opened(new Example(), "button_settings");
		example.run("close");
		assertNull(screen());
		// After closing, each side's open menu is the player's own menu again, and a second close
		// reports no screen.
		assertSame(example.player().f_36095_, example.player().f_36096_);
		assertSame(Minecraft.m_91087_().f_91074_.f_36095_, Minecraft.m_91087_().f_91074_.f_36096_);
		assertEquals("no screen\n", example.run("close"));
	}

	/** Steve, a butterfly controlling an akuma that is to become Glaciator, akumatizes Alex, who answers. */
	static ServerPlayer akumatized(Example example, String answer) {
		// Alex logs in holding a macaroon. Steve is flagged as a transformed butterfly controlling
		// an akuma with villain glaciator, and right-clicking Alex sends the offer.
		ServerPlayer alex = example.server.login("Alex");
		alex.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(MiraculousWorldModItems.PINK_MACAROON.get()));
		PlayerVariables steve = PlayerVariablesTest.vars(example.player());
		steve.istransformed = steve.usingbutterfly = steve.iscontrollignakuma = true;
		steve.villain = "glaciator";
		example.run("rightclick " + example.nearby().indexOf(alex));
		// From here the client acts for Alex, so Alex's screen and client menu can be checked and
		// clicked.
		Minecraft.m_91087_().actAs(alex.m_20148_());
		assertInstanceOf(DoyouacceptglaciatorScreen.class, screen());
		assertInstanceOf(DoyouacceptglaciatorMenu.class, alex.f_36096_);
		assertInstanceOf(DoyouacceptglaciatorMenu.class, Minecraft.m_91087_().f_91074_.f_36096_);
		// Either answer closes the screen and puts Alex's inventory menu back as the open menu.
		example.run("click " + answer);
		assertNull(screen());
		assertSame(alex.f_36095_, alex.f_36096_);
		return alex;
	}

	@Test
	void glaciatorIsAcceptedWithItsSuitAndWeaponOrDeclinedWithNothing() {
		ServerPlayer alex = akumatized(new Example(), "button_yes");
		assertSame(MiraculousWorldModItems.GLACIATOR_HELMET.get(), alex.m_6844_(EquipmentSlot.HEAD).m_41720_());
		assertSame(MiraculousWorldModItems.GLACIATOR_BOOTS.get(), alex.m_6844_(EquipmentSlot.FEET).m_41720_());
		// The chestplate is checked on the client copy, so the new armour must have been synced
		// there.
		assertSame(MiraculousWorldModItems.GLACIATOR_CHESTPLATE.get(), Minecraft.m_91087_().f_91074_.m_6844_(EquipmentSlot.CHEST).m_41720_());
		assertTrue(alex.m_150109_().f_35974_.stream().anyMatch(stack -> stack.m_41720_() == MiraculousWorldModItems.GLACIATOR_WEAPON.get()));
		assertTrue(alex.m_6844_(EquipmentSlot.LEGS).m_41793_());

		// A fresh world answered with button_no leaves Alex with no helmet and no weapon.
		alex = akumatized(new Example(), "button_no");
		assertTrue(alex.m_6844_(EquipmentSlot.HEAD).m_41619_());
		assertTrue(alex.m_150109_().f_35974_.stream().noneMatch(stack -> stack.m_41720_() == MiraculousWorldModItems.GLACIATOR_WEAPON.get()));
	}
}
