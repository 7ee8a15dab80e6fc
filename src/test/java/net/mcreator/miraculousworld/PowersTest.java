/*
 * Tests the powers through key presses: the lucky charm with either the timer or the life-force
 * cost, snapping charms away and casting the miraculous ladybug, the shield toggle, and the
 * desaturate shader shown while a charm is held. The ladybug helper transforms the player first,
 * and the timer and vision settings are switched off through ScreensTest.opened. Results are
 * checked on the players from both, in the command log and in the recorded sounds.
 */
package net.mcreator.miraculousworld;

import static net.mcreator.miraculousworld.TransformTest.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.miraculousworld.entity.MlbEntity;
import net.mcreator.miraculousworld.example.Example;
import net.mcreator.miraculousworld.init.MiraculousWorldModItems;
import net.mcreator.miraculousworld.init.MiraculousWorldModMobEffects;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.PostChain;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;

/** The powers: lucky charm (Y), snap and miraculous ladybug (H), shield mode (G) and the lucky-charm vision. */
class PowersTest {
	/**
	 * The suffixes of the eight lucky charm items. Each becomes the item id
	 * miraculous_world:lucky_charm_<name>.
	 */
	static final List<String> CHARMS = List.of("pickaxe", "shovel", "hoe", "axe", "bowl", "horn", "spray", "towel");

	static long charms(Player player) {
		// Adds the carried count over all eight charm items, so 1 means one charm in total, of
		// whatever kind.
		return CHARMS.stream().mapToLong(charm -> carried(player, ForgeRegistries.ITEMS.getValue(new ResourceLocation("miraculous_world:lucky_charm_" + charm)))).sum();
	}

	static Example ladybug(Example example) {
		// fix resets the flags, and the camouflage helmet plus a spawned Tikki let U transform the
		// player; 40 ticks let that finish. The same Example is returned for chaining.
		for (String line : new String[]{"command fix", "wear camo_ladybug_marinette_helmet", "spawn tikki", "press U", "tick 40"})
			example.run(line);
		return example;
	}

	static Item held(Player player) {
		return player.m_21205_().m_41720_();
	}

	static String shader() {
		// Reads the client's current post-processing chain and returns its name, or null when none
		// is loaded.
		PostChain effect = Minecraft.m_91087_().f_91063_.m_109149_();
		return effect == null ? null : effect.m_110022_();
	}

	@Test
	void yWithTheYoyoGivesOneLuckyCharmAndStartsTheLadybugTimerOnce() {
		Example example = ladybug(new Example());
		assertSame(MiraculousWorldModItems.LADYBUG_YOYO.get(), held(example.player()));
		example.run("press Y");
		example.run("tick");
		for (Player player : both(example)) {
			assertEquals(1, charms(player));
			assertTrue(player.m_21023_(MiraculousWorldModMobEffects.LADYBUG_TIMER.get()));
			assertFalse(player.m_21023_(MiraculousWorldModMobEffects.LIFE_FORCE_BEING_USED.get()));
			assertTrue(vars(player).hasalreadyusedpower);
		}
		assertTrue(commanded(example, "say Lucky Charm!"));
		assertTrue(played(example, "luckycharm"));
		example.run("press Y");
		assertEquals(1, charms(example.player()));
		example.run("press I");
		assertFalse(vars(example.player()).hasalreadyusedpower);
		assertEquals(0, charms(example.player()));
	}

	@Test
	void withTheTimersOffYStartsTheLifeForceInsteadAndCanBeUsedAgain() {
		// With the timer setting off before transforming, Y gives the life-force effect at
		// amplifier 1 and leaves hasalreadyusedpower false. A second Y is therefore allowed and
		// announces again, yet the charm count stays 1.
		Example example = ScreensTest.opened(new Example(), "button_settings", "button_off2");
		example.run("close");
		ladybug(example);
		example.run("press Y");
		example.run("tick");
		for (Player player : both(example)) {
			assertEquals(1, charms(player));
			assertEquals(1, player.m_21124_(MiraculousWorldModMobEffects.LIFE_FORCE_BEING_USED.get()).m_19564_());
			assertFalse(player.m_21023_(MiraculousWorldModMobEffects.LADYBUG_TIMER.get()));
			assertFalse(vars(player).hasalreadyusedpower);
		}
		example.run("press Y");
		assertEquals(1, charms(example.player()));
		assertEquals(2, example.server.m_129892_().getLog().stream().filter("say Lucky Charm!"::equals).count());
	}

	@Test
	void hSnapsTheCharmsAwayAndLookingUpWithACharmCastsTheMiraculousLadybug() {
		Example example = ladybug(new Example());
		example.run("press Y");
		// H sends a clear command for each charm and plays the snap sound. Holding a charm without
		// looking up, a second H neither snaps again nor spawns the Mlb entity.
		example.run("press H");
		for (String charm : CHARMS)
			assertTrue(commanded(example, "clear @p miraculous_world:lucky_charm_" + charm), charm);
		assertTrue(played(example, "snap"));
		example.run("hold lucky_charm_horn");
		example.run("press H");
		assertEquals(1, example.player().m_9236_().getSounds().stream().filter(s -> s.startsWith("miraculous_world:snap ")).count());
		assertEquals(0, near(example, MlbEntity.class));
		// Looking up with a charm in hand makes H spawn one Mlb entity, with its sound and its
		// announcement.
		example.run("look up");
		example.run("press H");
		assertEquals(1, near(example, MlbEntity.class));
		assertTrue(played(example, "mlb"));
		assertTrue(commanded(example, "say Miraculous Ladybug!"));
	}

	@Test
	void gTurnsTheHeldYoyoOrCaneIntoItsShieldAndBackAndTheShieldSlowsFallingWhenLookingUp() {
		Example example = new Example();
		example.run("hold ladybug_yoyo");
		example.run("press G");
		// The swap to the shield happens on both sides. MobEffects.f_19591_ is applied only while
		// looking up, at amplifier 2, and is gone two ticks after looking ahead.
		example.run("tick");
		for (Player player : both(example)) {
			assertSame(MiraculousWorldModItems.LADYBUG_YOYO_SHIELD.get(), held(player));
			assertFalse(player.m_21023_(MobEffects.f_19591_));
		}
		example.run("look up");
		example.run("tick");
		both(example).forEach(player -> assertEquals(2, player.m_21124_(MobEffects.f_19591_).m_19564_()));
		example.run("look ahead");
		example.run("tick 2");
		both(example).forEach(player -> assertFalse(player.m_21023_(MobEffects.f_19591_)));
		example.run("press G");
		assertSame(MiraculousWorldModItems.LADYBUG_YOYO.get(), held(example.player()));
		example.run("hold hawkmoth_cane");
		example.run("press G");
		assertSame(MiraculousWorldModItems.HAWKMOTH_CANE_SHIELD.get(), held(example.player()));
		example.run("look up");
		example.run("tick");
		assertTrue(example.player().m_21023_(MobEffects.f_19591_));
		example.run("press G");
		assertSame(MiraculousWorldModItems.HAWKMOTH_CANE.get(), held(example.player()));
		example.run("hold lucky_charm_horn");
		// G leaves a charm unchanged, since it has no shield form.
		example.run("press G");
		assertSame(MiraculousWorldModItems.LUCKY_CHARM_HORN.get(), held(example.player()));
	}

	@Test
	void aCharmInTheClientsHandLoadsTheDesaturateShaderUnlessTheVisionIsOff() {
		Example example = ladybug(new Example());
		example.run("hold lucky_charm_towel");
		// Holding the charm loads no shader until the client ticks. Holding the yoyo removes it
		// again on the next tick.
		assertNull(shader());
		example.run("tick");
		assertTrue(example.run("state").contains("\n  shader: miraculous_world:shaders/desaturate.json\n"));
		example.run("hold ladybug_yoyo");
		example.run("tick");
		assertNull(shader());
		// With the vision setting off, the state dump shows no shader even with the towel held.
		ScreensTest.opened(example, "button_settings", "button_off3");
		example.run("close");
		example.run("hold lucky_charm_towel");
		example.run("tick");
		assertTrue(example.run("state").contains("\n  shader: none\n"));
	}

	@Test
	void aHeldKeySendsItsMessageOnlyOnce() {
		Example example = new Example();
		example.run("hold ladybug_yoyo");
		// G reports pressed twice, then released. A single shield shows only one message reached
		// the server, since a second would have turned it back into the yoyo.
		for (KeyMapping mapping : Minecraft.m_91087_().f_91066_.f_92059_)
			if (mapping.keyCode() == 'G') {
				mapping.m_7249_(true);
				mapping.m_7249_(true);
				mapping.m_7249_(false);
			}
		assertSame(MiraculousWorldModItems.LADYBUG_YOYO_SHIELD.get(), held(example.player()));
	}
}
