/*
 * Drives an Example through scripted lines (command, wear, give, hold, spawn, press, sneak, tick)
 * and checks what the mod's key handlers leave behind. Each result is checked on the server player
 * and, through both, on the client's player, so a change that never reaches the client fails the
 * test. The static helpers read that state: player variables, the four armour slots, inventory
 * stacks, logged commands, played sounds, scoreboard holder scores and kwami entities near the
 * player. The tests rely on the timings they trace: a transformation completes on its 40th tick,
 * and the tests wait one tick after O and 20 after a division.
 */
package net.mcreator.miraculousworld;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.miraculousworld.entity.NoorooEntity;
import net.mcreator.miraculousworld.entity.TikkiEntity;
import net.mcreator.miraculousworld.example.Example;
import net.mcreator.miraculousworld.init.MiraculousWorldModItems;
import net.mcreator.miraculousworld.init.MiraculousWorldModMobEffects;
import net.mcreator.miraculousworld.network.MiraculousWorldModVariables.PlayerVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;

/** Transforming (U), detransforming (I) and unifying (O), pressed through the key mappings. */
class TransformTest {
	/** The server player and its client copy. */
	static List<Player> both(Example example) {
		// Index 0 is the server player and index 1 the client's local player.
		return List.of(example.player(), Minecraft.m_91087_().f_91074_);
	}

	static PlayerVariables vars(Player player) {
		// Shares PlayerVariablesTest's lookup, so both test classes read the variables the same
		// way.
		return PlayerVariablesTest.vars(player);
	}

	static int score(Example example, String name) {
		Scoreboard scoreboard = example.player().m_9236_().m_6188_();
		Objective objective = scoreboard.m_83477_(name);
		// A missing objective reads as 0 instead of failing, so a holder score can be asserted
		// before the objective has ever been created.
		return objective == null ? 0 : scoreboard.m_83471_(example.player().m_6302_(), objective).m_83400_();
	}

	static boolean commanded(Example example, String command) {
		// The server's command log is how these tests see the mod's say and kill commands.
		return example.server.m_129892_().getLog().contains(command);
	}

	static boolean played(Example example, String sound) {
		// The trailing space pins the whole sound name, so looking for detransform does not match
		// an entry for a sound named detransform_2.
		return example.player().m_9236_().getSounds().stream().anyMatch(s -> s.startsWith("miraculous_world:" + sound + " "));
	}

	static long carried(Player player, Item item) {
		// Counts stacks in f_35974_, not items: one stack holding two yoyos counts as 1.
		return player.m_150109_().f_35974_.stream().filter(stack -> stack.m_41720_() == item).count();
	}

	static long near(Example example, Class<? extends Entity> type) {
		// isInstance also counts subclasses of type among Example.nearby.
		return example.nearby().stream().filter(type::isInstance).count();
	}

	/** The four pieces worn, head to feet; null for an empty slot. */
	static void wears(Player player, Item... pieces) {
		EquipmentSlot[] slots = {EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET};
		// pieces needs at least four entries in head-to-feet order; a shorter array throws
		// ArrayIndexOutOfBoundsException.
		for (int i = 0; i < 4; i++)
			if (pieces[i] == null)
				assertTrue(player.m_6844_(slots[i]).m_41619_(), slots[i] + " of " + player);
			else
				assertSame(pieces[i], player.m_6844_(slots[i]).m_41720_(), slots[i] + " of " + player);
	}

	/** Steve, holder by `fix`, wearing the camouflaged earrings with Tikki beside him, transformed into Ladybug. */
	static Example ladybug() {
		Example example = new Example();
		// Order matters: fix comes before U so the press sees the holder score, and the 40 ticks
		// let the transformation finish.
		for (String line : new String[]{"command fix", "wear camo_ladybug_marinette_helmet", "spawn tikki", "press U", "tick 40"})
			example.run(line);
		return example;
	}

	@Test
	void uWithTheCamouflageTikkiNearAndTheHolderScoreTransformsIntoLadybugAfter40Ticks() {
		Example example = new Example();
		example.run("command fix");
		example.run("give camo_ladybug_marinette_helmet");
		example.run("spawn tikki");
		example.run("press U");
		// istransformed is set on both copies by the press itself, before any tick.
		both(example).forEach(player -> assertTrue(vars(player).istransformed));
		example.run("tick 39");
		assertFalse(vars(example.player()).usingladybug);
		assertEquals(1, near(example, TikkiEntity.class));
		// The 40th tick completes the change, since usingladybug was still false after 39.
		example.run("tick");
		for (Player player : both(example)) {
			assertTrue(vars(player).usingladybug);
			wears(player, MiraculousWorldModItems.LADYBUG_HELMET.get(), MiraculousWorldModItems.LADYBUG_CHESTPLATE.get(), MiraculousWorldModItems.LADYBUG_LEGGINGS.get(), MiraculousWorldModItems.LADYBUG_BOOTS.get());
			assertEquals(1, carried(player, MiraculousWorldModItems.LADYBUG_YOYO.get()));
		}
		assertTrue(commanded(example, "say Tikki, Spots On!"));
		assertTrue(played(example, "spotson"));
		// LadybugHolder goes from 1 after fix to 2 while transformed, and Tikki is removed from
		// the world.
		assertEquals(2, score(example, "LadybugHolder"));
		assertEquals(0, near(example, TikkiEntity.class));
	}

	@Test
	void withoutTikkiNearUSaysSheIsTooFarAndChangesNothing() {
		Example example = new Example();
		example.run("command fix");
		example.run("give camo_ladybug_marinette_helmet");
		// Spawned at 0 64 20, Tikki counts as too far, so the press only sends the chat line.
		example.run("spawn tikki 0 64 20");
		example.run("press U");
		example.run("tick 40");
		assertEquals(List.of("Tikki is too far, or does not exist!"), example.player().getChat());
		both(example).forEach(player -> assertFalse(vars(player).istransformed));
		// Nothing was spent: the score stays 1, m_21205_ still gives the camouflage helmet, and
		// Tikki stays.
		assertEquals(1, score(example, "LadybugHolder"));
		assertSame(MiraculousWorldModItems.CAMO_LADYBUG_MARINETTE_HELMET.get(), example.player().m_21205_().m_41720_());
		assertEquals(1, near(example, TikkiEntity.class));
	}

	@Test
	void iDetransformsLadybugGivingBackTheArmourTheMiraculousAndTikki() {
		Example example = new Example();
		// The purse chestplate worn beforehand must return to the chest slot once the Ladybug
		// armour comes off.
		example.run("wear purse_chestplate");
		for (String line : new String[]{"command fix", "wear camo_ladybug_marinette_helmet", "spawn tikki", "press U", "tick 40", "press I", "tick"})
			example.run(line);
		for (Player player : both(example)) {
			assertFalse(vars(player).istransformed);
			assertFalse(vars(player).usingladybug);
			// Detransforming leaves Tikki hungry, and a later U is refused for that, as the
			// holder-score test shows.
			assertEquals("yes", vars(player).tikkihungry);
			wears(player, null, MiraculousWorldModItems.PURSE_CHESTPLATE.get(), null, null);
			assertEquals(0, carried(player, MiraculousWorldModItems.LADYBUG_YOYO.get()));
			assertEquals(1, carried(player, MiraculousWorldModItems.ACTIVE_LADYBUG_MIRACULOUS_HELMET.get()));
		}
		// bugmask holds a Ladybug helmet stack whose bugtick tag value is 12 one tick after I.
		assertSame(MiraculousWorldModItems.LADYBUG_HELMET.get(), vars(example.player()).bugmask.m_41720_());
		assertEquals(12, vars(example.player()).bugmask.m_41783_().m_128459_("bugtick"));
		assertTrue(commanded(example, "say Spots Off."));
		assertTrue(played(example, "detransform"));
		// The score drops back to 1 and Tikki is in the world again.
		assertEquals(1, score(example, "LadybugHolder"));
		assertEquals(1, near(example, TikkiEntity.class));
	}

	@Test
	void uTransformsIntoTheButterflyWithNoorooNearAndIDetransformsIt() {
		Example example = new Example();
		for (String line : new String[]{"command fix", "wear camo_butterfly_gabriel_chestplate", "spawn nooroo", "press U", "tick 40"})
			example.run(line);
		for (Player player : both(example)) {
			assertTrue(vars(player).usingbutterfly);
			wears(player, MiraculousWorldModItems.HAWKMOTH_HELMET.get(), MiraculousWorldModItems.HAWKMOTH_CHESTPLATE.get(), MiraculousWorldModItems.HAWKMOTH_LEGGINGS.get(), MiraculousWorldModItems.HAWKMOTH_BOOTS.get());
			assertEquals(1, carried(player, MiraculousWorldModItems.HAWKMOTH_CANE.get()));
		}
		// The butterfly mirrors Ladybug with its own call, its ButterflyHolder score and Nooroo,
		// who is removed on transforming and comes back after I.
		assertTrue(commanded(example, "say Nooroo, Light Wings Rise!"));
		assertEquals(2, score(example, "ButterflyHolder"));
		assertEquals(0, near(example, NoorooEntity.class));
		example.run("press I");
		example.run("tick");
		for (Player player : both(example)) {
			assertFalse(vars(player).istransformed);
			assertFalse(vars(player).usingbutterfly);
			assertEquals(0, carried(player, MiraculousWorldModItems.HAWKMOTH_CANE.get()));
			assertEquals(1, carried(player, MiraculousWorldModItems.ACTIVE_BUTTERFLY_MIRACULOUS_CHESTPLATE.get()));
		}
		assertTrue(commanded(example, "say Light Wings Fall."));
		assertEquals(1, score(example, "ButterflyHolder"));
		assertEquals(1, near(example, NoorooEntity.class));
	}
	@Test
	void oUnifiesIntoLadyflyAndIDividesItBackIntoLadybug() {
		Example example = new Example();
		// No kwami is spawned: O needs only the holder score and both camouflage items in the
		// inventory, plus one tick.
		for (String line : new String[]{"command fix", "give camo_ladybug_marinette_helmet", "give camo_butterfly_gabriel_chestplate", "press O", "tick"})
			example.run(line);
		for (Player player : both(example)) {
			assertTrue(vars(player).istransformed && vars(player).usingladybug && vars(player).usingbutterfly);
			wears(player, MiraculousWorldModItems.LADYFLY_HELMET.get(), MiraculousWorldModItems.LADYFLY_CHESTPLATE.get(), MiraculousWorldModItems.LADYFLY_LEGGINGS.get(), MiraculousWorldModItems.LADYFLY_BOOTS.get());
			assertEquals(1, carried(player, MiraculousWorldModItems.HAWKMOTH_CANE.get()));
			assertEquals(1, carried(player, MiraculousWorldModItems.MONARCH_BUG_YOYO.get()));
			// The camouflage chestplate is used up by the unification.
			assertEquals(0, carried(player, MiraculousWorldModItems.CAMO_BUTTERFLY_GABRIEL_CHESTPLATE.get()));
		}
		assertTrue(commanded(example, "say Tikki, Nooroo, Duel Metamorphosis!"));
		assertEquals(2, score(example, "LadybugHolder"));
		assertEquals(2, score(example, "ButterflyHolder"));
		example.run("press I");
		assertFalse(vars(example.player()).usingbutterfly);
		assertTrue(commanded(example, "say Tikki, Nooroo, Divide!"));
		assertEquals(1, score(example, "ButterflyHolder"));
		example.run("tick 20");
		for (Player player : both(example)) {
			assertTrue(vars(player).usingladybug);
			assertEquals("yes", vars(player).Nooroohungry);
			assertSame(MiraculousWorldModItems.LADYBUG_CHESTPLATE.get(), player.m_6844_(EquipmentSlot.CHEST).m_41720_());
			assertEquals(0, carried(player, MiraculousWorldModItems.HAWKMOTH_CANE.get()));
			assertEquals(1, carried(player, MiraculousWorldModItems.ACTIVE_BUTTERFLY_MIRACULOUS_CHESTPLATE.get()));
		}
		assertEquals(1, near(example, NoorooEntity.class));
	}

	@Test
	void sneakingIReversesLadyflyIntoBothMiraculousesAndBothKwamis() {
		Example example = new Example();
		for (String line : new String[]{"wear purse_chestplate", "command fix", "give camo_ladybug_marinette_helmet", "give camo_butterfly_gabriel_chestplate", "press O", "sneak on", "press I"})
			example.run(line);
		assertTrue(commanded(example, "say Reverse Morphosis."));
		// Both scores drop to 1 on the press, and the armour, both miraculouses and both kwamis
		// follow within 20 ticks.
		assertEquals(1, score(example, "LadybugHolder"));
		assertEquals(1, score(example, "ButterflyHolder"));
		example.run("tick 20");
		for (Player player : both(example)) {
			assertFalse(vars(player).istransformed || vars(player).usingladybug || vars(player).usingbutterfly);
			assertEquals("yes", vars(player).tikkihungry);
			assertEquals("yes", vars(player).Nooroohungry);
			wears(player, null, MiraculousWorldModItems.PURSE_CHESTPLATE.get(), null, null);
			assertEquals(0, carried(player, MiraculousWorldModItems.HAWKMOTH_CANE.get()) + carried(player, MiraculousWorldModItems.MONARCH_BUG_YOYO.get()));
			assertEquals(1, carried(player, MiraculousWorldModItems.ACTIVE_BUTTERFLY_MIRACULOUS_CHESTPLATE.get()));
			assertEquals(1, carried(player, MiraculousWorldModItems.ACTIVE_LADYBUG_MIRACULOUS_HELMET.get()));
		}
		assertEquals(1, near(example, NoorooEntity.class));
		assertEquals(1, near(example, TikkiEntity.class));
	}

	@Test
	void oAsLadybugHoldingTheButterflyMiraculousUnifiesAndIDividesBackToTheSameLadybug() {
		// Starting as Ladybug, O with the active butterfly miraculous held and Nooroo near gives
		// Unify instead of Duel Metamorphosis and uses up that miraculous.
		Example example = ladybug();
		example.run("hold active_butterfly_miraculous_chestplate");
		example.run("spawn nooroo");
		example.run("press O");
		example.run("tick");
		for (Player player : both(example)) {
			assertTrue(vars(player).usingladybug && vars(player).usingbutterfly);
			wears(player, MiraculousWorldModItems.LADYFLY_HELMET.get(), MiraculousWorldModItems.LADYFLY_CHESTPLATE.get(), MiraculousWorldModItems.LADYFLY_LEGGINGS.get(), MiraculousWorldModItems.LADYFLY_BOOTS.get());
			assertEquals(0, carried(player, MiraculousWorldModItems.ACTIVE_BUTTERFLY_MIRACULOUS_CHESTPLATE.get()));
			assertEquals(1, carried(player, MiraculousWorldModItems.HAWKMOTH_CANE.get()));
		}
		assertTrue(commanded(example, "say Tikki, Nooroo, Unify!"));
		// Nooroo is removed by a logged kill of the nearest nooroo within 15 blocks that lacks the
		// cage tag.
		assertTrue(commanded(example, "kill @e[type=miraculous_world:nooroo,distance=..15,tag=!cage,limit=1,sort=nearest]"));
		assertEquals(2, score(example, "ButterflyHolder"));
		// Dividing returns the player to the Ladybug form held before, with the butterfly
		// miraculous back in the inventory.
		example.run("press I");
		example.run("tick 20");
		for (Player player : both(example)) {
			wears(player, MiraculousWorldModItems.LADYBUG_HELMET.get(), MiraculousWorldModItems.LADYBUG_CHESTPLATE.get(), MiraculousWorldModItems.LADYBUG_LEGGINGS.get(), MiraculousWorldModItems.LADYBUG_BOOTS.get());
			assertEquals(1, carried(player, MiraculousWorldModItems.ACTIVE_BUTTERFLY_MIRACULOUS_CHESTPLATE.get()));
		}
	}

	@Test
	void theVelvetSoundChosenInTheMenuPlaysWhenTransforming() {
		// ScreensTest.opened goes through the named buttons, and the velvet beetle choice must
		// outlast the close.
		Example example = ScreensTest.opened(new Example(), "button_sounds", "imagebutton_lb_button1", "button_velvet_beetle");
		example.run("close");
		for (String line : new String[]{"command fix", "wear camo_ladybug_marinette_helmet", "spawn tikki", "press U", "tick 40"})
			example.run(line);
		// The chosen sound replaces spotson instead of playing alongside it.
		assertTrue(played(example, "velvetbeetle_transform"));
		assertFalse(played(example, "spotson"));
	}

	@Test
	void transformNeedsTheHolderScoreAFedTikkiAndOnlyOnePressCounts() {
		Example example = new Example();
		for (String line : new String[]{"wear camo_ladybug_marinette_helmet", "spawn tikki", "press U", "tick 40"})
			example.run(line);
		// Without fix there is no holder score, so U fails silently: no transformation and no chat
		// line, unlike the too-far and hungry cases.
		assertFalse(vars(example.player()).istransformed);
		assertEquals(List.of(), example.player().getChat());
		for (String line : new String[]{"command fix", "press U", "tick 20", "press U", "tick 20"})
			example.run(line);
		// The second U comes 20 ticks into the 40-tick wait, after istransformed is already set,
		// and adds no second yoyo.
		assertEquals(1, carried(example.player(), MiraculousWorldModItems.LADYBUG_YOYO.get()));
		example.run("press I");
		example.run("wear active_ladybug_miraculous_helmet");
		example.run("tick 11");
		// After I, wearing the active miraculous for 11 ticks leaves the camouflage helmet on the
		// head.
		assertSame(MiraculousWorldModItems.CAMO_LADYBUG_MARINETTE_HELMET.get(), example.player().m_6844_(EquipmentSlot.HEAD).m_41720_());
		example.run("press U");
		example.run("tick 40");
		// Tikki is hungry from the detransformation, so U now gives the hungry line and does not
		// transform.
		assertEquals(List.of("Tikki is hungry right now, I should probably feed her"), example.player().getChat());
		assertFalse(vars(example.player()).istransformed);
	}

	@Test
	void noKeyActsOnTheFormsWhileOblivioAttacked() {
		Example example = ladybug();
		example.player().m_7292_(new MobEffectInstance(MiraculousWorldModMobEffects.FORGETFULNESS.get(), 100));
		example.run("tick");
		assertTrue(vars(example.player()).oblivioattacked);
		example.run("press I");
		example.run("press Y");
		assertTrue(vars(example.player()).usingladybug);
		// f_35974_ still holds exactly one non-empty stack, so neither key took or gave items.
		assertEquals(1, example.player().m_150109_().f_35974_.stream().filter(stack -> !stack.m_41619_()).count());
	}
}
