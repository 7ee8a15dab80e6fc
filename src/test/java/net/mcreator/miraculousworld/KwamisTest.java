/*
 * Tests the kwamis on server and client: showing and hiding them with keys, storing them in a held
 * purse, active miraculouses turning back into camouflage items while a kwami-effect entity plays
 * out, Tikki's screen, and the renounce key. The static helpers near, played, commanded, vars,
 * both, score and ladybug come from TransformTest. Where a check loops over both(example), it must
 * hold for every player that returns.
 */
package net.mcreator.miraculousworld;

import static net.mcreator.miraculousworld.TransformTest.*;
import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.mcreator.miraculousworld.client.gui.TikkiguiScreen;
import net.mcreator.miraculousworld.entity.KwamiEffectNoorooEntity;
import net.mcreator.miraculousworld.entity.KwamiEffectPlaggEntity;
import net.mcreator.miraculousworld.entity.KwamiEffectTikkiEntity;
import net.mcreator.miraculousworld.entity.NoorooEntity;
import net.mcreator.miraculousworld.entity.PlaggEntity;
import net.mcreator.miraculousworld.entity.TikkiEntity;
import net.mcreator.miraculousworld.example.Example;
import net.mcreator.miraculousworld.init.MiraculousWorldModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;

/** The kwamis: show (J), hide (K), the purse, the active miraculouses, Tikki's screen (Y) and renounce (B). */
class KwamisTest {
	@Test
	void jShowsTheKwamisKHidesThemInTheHeldPurseAndJReleasesThemFromIt() {
		Example example = new Example();
		example.run("wear camo_ladybug_marinette_helmet");
		example.run("wear camo_butterfly_gabriel_chestplate");
		// J is pressed twice, yet there must be exactly one Tikki and one Nooroo, so pressing
		// again adds no copies.
		example.run("press J");
		example.run("press J");
		assertEquals(1, near(example, TikkiEntity.class));
		assertEquals(1, near(example, NoorooEntity.class));
		assertTrue(played(example, "kwamishow"));
		example.run("hold purse_chestplate");
		// K with the purse held removes both kwamis after a tick. It records them in two places
		// that must agree: the player flags, and the tikki_in and nooroo_in booleans in the held
		// stack's tag.
		example.run("press K");
		example.run("tick");
		assertEquals(0, near(example, TikkiEntity.class) + near(example, NoorooEntity.class));
		assertTrue(played(example, "kwamihide"));
		for (Player player : both(example)) {
			assertTrue(vars(player).tikkiinobjectt && vars(player).noorooinobject);
			assertTrue(player.m_21205_().m_41784_().m_128471_("tikki_in") && player.m_21205_().m_41784_().m_128471_("nooroo_in"));
		}
		// J with the full purse held releases both kwamis, clears both records, and removes the
		// lore from the main-hand item by command.
		example.run("press J");
		example.run("tick");
		assertEquals(1, near(example, TikkiEntity.class));
		assertEquals(1, near(example, NoorooEntity.class));
		assertTrue(played(example, "purseopen"));
		assertTrue(commanded(example, "item modify entity @p weapon.mainhand minecraft:removelore"));
		for (Player player : both(example)) {
			assertFalse(vars(player).tikkiinobjectt || vars(player).noorooinobject);
			assertFalse(player.m_21205_().m_41784_().m_128471_("tikki_in") || player.m_21205_().m_41784_().m_128471_("nooroo_in"));
		}
	}

	@Test
	void aFullPurseTakesNoSecondKwamiAndKWithoutAPurseHidesNothing() {
		Example example = new Example();
		example.run("spawn tikki");
		// Without a purse in hand, K leaves Tikki where it is.
		example.run("press K");
		assertEquals(1, near(example, TikkiEntity.class));
		example.run("hold light_blue_purse_chestplate");
		// The first K with the purse stores the first Tikki. The second Tikki is then refused, and
		// only one hide sound is played across both tries.
		example.run("press K");
		example.run("spawn tikki");
		example.run("press K");
		assertEquals(1, near(example, TikkiEntity.class));
		assertEquals(1, example.player().m_9236_().getSounds().stream().filter(s -> s.startsWith("miraculous_world:kwamihide ")).count());
	}

	@Test
	void theWornActiveMiraculousesTurnIntoTheirCamouflageAndTheirKwamiEffectAppears() {
		Example example = new Example();
		example.run("wear active_ladybug_miraculous_helmet");
		example.run("wear active_butterfly_miraculous_chestplate");
		example.run("hold active_cat_miraculous off");
		// One tick after the active items are worn or held, one kwami-effect entity appears for
		// each miraculous, while the head still holds the active helmet.
		example.run("tick");
		assertEquals(1, near(example, KwamiEffectTikkiEntity.class));
		assertEquals(1, near(example, KwamiEffectNoorooEntity.class));
		assertEquals(1, near(example, KwamiEffectPlaggEntity.class));
		assertTrue(played(example, "miracclicked"));
		assertSame(MiraculousWorldModItems.ACTIVE_LADYBUG_MIRACULOUS_HELMET.get(), example.player().m_6844_(EquipmentSlot.HEAD).m_41720_());
		// 10 ticks later each active item has become its camouflage item. 20 more ticks replace
		// each effect entity with its kwami.
		example.run("tick 10");
		for (Player player : both(example)) {
			assertSame(MiraculousWorldModItems.CAMO_LADYBUG_MARINETTE_HELMET.get(), player.m_6844_(EquipmentSlot.HEAD).m_41720_());
			assertSame(MiraculousWorldModItems.CAMO_BUTTERFLY_GABRIEL_CHESTPLATE.get(), player.m_6844_(EquipmentSlot.CHEST).m_41720_());
			assertSame(MiraculousWorldModItems.CAMO_CAT_ADRIEN.get(), player.m_21206_().m_41720_());
		}
		example.run("tick 20");
		assertEquals(0, near(example, KwamiEffectTikkiEntity.class) + near(example, KwamiEffectNoorooEntity.class) + near(example, KwamiEffectPlaggEntity.class));
		assertEquals(1, near(example, TikkiEntity.class));
		assertEquals(1, near(example, NoorooEntity.class));
		assertEquals(1, near(example, PlaggEntity.class));
		// A plain helmet put on 3 ticks after re-wearing the active one must not be switched back:
		// 10 ticks later the head still holds ladybug_helmet.
		example.run("wear active_ladybug_miraculous_helmet");
		example.run("tick 3");
		example.run("wear ladybug_helmet");
		example.run("tick 10");
		assertSame(MiraculousWorldModItems.LADYBUG_HELMET.get(), example.player().m_6844_(EquipmentSlot.HEAD).m_41720_());
	}

	@Test
	void theKwamiTakesItsEffectsPlaceSoTheNewHolderCanTransform() {
		Example example = new Example();
		// After fix and using the miraculous, 19 ticks leave only Tikki's effect entity. 21 more
		// bring Tikki in its place, and U with Tikki present then transforms the player within 40
		// ticks.
		for (String line : new String[]{"command fix", "hold ladybug_miraculous", "use", "wear active_ladybug_miraculous_helmet", "tick 19"})
			example.run(line);
		assertEquals(1, near(example, KwamiEffectTikkiEntity.class));
		assertEquals(0, near(example, TikkiEntity.class));
		example.run("tick 21");
		assertEquals(0, near(example, KwamiEffectTikkiEntity.class));
		assertEquals(1, near(example, TikkiEntity.class));
		example.run("press U");
		example.run("tick 40");
		assertTrue(vars(example.player()).istransformed && vars(example.player()).usingladybug);
	}

	@Test
	void yWithTheActiveLadybugMiraculousInHandOpensTikkisScreen() {
		Example example = new Example();
		example.run("spawn tikki");
		example.run("tick");
		example.run("hold active_ladybug_miraculous_helmet");
		// With the active miraculous held, Y opens Tikki's screen with its menu on both sides. The
		// screen dump shows the talk texture and Tikki drawn at scale 56.
		example.run("press Y");
		ScreensTest.assertShows(TikkiguiScreen.class, example);
		String screen = example.run("screen");
		assertTrue(screen.contains("tikkikwamitalk.png"));
		assertTrue(screen.contains("draws entity entity.miraculous_world.tikki scale 56 at "), screen);
		example.run("close");
		// With the plain miraculous held, Y opens nothing, and the dump ends in "none".
		example.run("hold ladybug_miraculous");
		example.run("press Y");
		assertTrue(example.run("screen").endsWith("none\n"));
	}

	@Test
	void bPlaysTheRenounceSoundAndChangesNothingElse() {
		Example example = ladybug();
		// The log size is noted before B is pressed, so the test can show B sends no commands. The
		// flags, the holder score of 2 and the worn helmet all stay as they were.
		int commands = example.server.m_129892_().getLog().size();
		example.run("press B");
		example.run("tick");
		assertTrue(played(example, "renounce"));
		assertEquals(commands, example.server.m_129892_().getLog().size());
		both(example).forEach(player -> assertTrue(vars(player).istransformed && vars(player).usingladybug));
		assertEquals(2, score(example, "LadybugHolder"));
		assertSame(MiraculousWorldModItems.LADYBUG_HELMET.get(), example.player().m_6844_(EquipmentSlot.HEAD).m_41720_());
	}
}
