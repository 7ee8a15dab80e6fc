/*
 * Checks the mod's mobs: taming Tikki, the reaper's cooldown held in the world map variables, the
 * akuma left where a thief or reaper dies, picking up a kamiko, and the thief taking held items.
 * Commands address entities by their index in Example.nearby(), so each command string is built
 * from indexOf, or from the last index right after a spawn. The static find helper is shared with
 * other test classes.
 */
package net.mcreator.miraculousworld;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.mcreator.miraculousworld.entity.AkumaEntity;
import net.mcreator.miraculousworld.entity.GhostEntity;
import net.mcreator.miraculousworld.entity.KamikoEntity;
import net.mcreator.miraculousworld.entity.ReaperEntity;
import net.mcreator.miraculousworld.entity.ThiefEntity;
import net.mcreator.miraculousworld.entity.TikkiEntity;
import net.mcreator.miraculousworld.example.Example;
import net.mcreator.miraculousworld.init.MiraculousWorldModItems;
import net.mcreator.miraculousworld.network.MiraculousWorldModVariables;
import net.minecraft.world.entity.Entity;

class EntitiesTest {
	/**
	 * Returns the first nearby entity of the given class, cast to it. When there is none,
	 * orElseThrow throws NoSuchElementException and the calling test fails.
	 */
	static <T extends Entity> T find(Example example, Class<T> type) {
		return example.nearby().stream().filter(type::isInstance).map(type::cast).findFirst().orElseThrow();
	}

	@Test
	void touchingTikkiWithTheMiraculousMakesTheOwnerWhomItFollows() {
		Example example = new Example();
		example.run("spawn tikki 0 64 10");
		// Touching Tikki with empty hands must not tame it. Only after the ladybug miraculous is
		// given does a second touch make the player its owner.
		example.run("touch 0");
		TikkiEntity tikki = find(example, TikkiEntity.class);
		assertFalse(tikki.m_21824_());
		example.run("give ladybug_miraculous");
		example.run("touch 0");
		assertTrue(tikki.m_21830_(example.player()));
		// The player is moved 30 blocks off. After 100 ticks Tikki must be within 10 blocks,
		// compared as a squared distance against 10 * 10 = 100.
		example.player().m_6021_(30, 64, 0);
		example.run("tick 100");
		assertTrue(tikki.m_20280_(example.player()) < 10 * 10);
	}

	@Test
	void hurtingTheReaperStartsTheSharedCooldownThatTheTicksCountDown() {
		Example example = new Example();
		example.run("spawn reaper 0 64 5");
		example.run("spawn ghost 0 64 -5");
		var map = MiraculousWorldModVariables.MapVariables.get(example.player().m_9236_());
		assertEquals(0, map.repearcooldown);
		// The reaper's index is looked up fresh, because the ghost was spawned after it and
		// indices follow list order.
		example.run("hurt " + example.nearby().indexOf(find(example, ReaperEntity.class)) + " 1");
		double started = map.repearcooldown;
		assertTrue(started > 0);
		boolean reachedZero = false;
		// Waits at most 200 ticks for the shared cooldown to reach zero. Then 40 more ticks show
		// it stays at zero, and the ghost spawned beside the reaper is still there.
		for (int i = 0; i < 200 && !reachedZero; i++) {
			example.run("tick");
			reachedZero = map.repearcooldown == 0;
		}
		assertTrue(reachedZero);
		example.run("tick 40");
		assertEquals(0, map.repearcooldown);
		assertNotNull(find(example, GhostEntity.class));
	}

	@Test
	void aThiefAndAReaperLeaveAnAkumaWhereTheyDie() {
		Example example = new Example();
		for (String mob : new String[]{"thief", "reaper"}) {
			example.run("spawn " + mob + " 6 64 6");
			// The mob just spawned is last in the nearby list, so its index is the size minus one.
			Entity body = example.nearby().get(example.nearby().size() - 1);
			example.run("kill " + (example.nearby().size() - 1));
			assertTrue(body.m_213877_());
			AkumaEntity akuma = find(example, AkumaEntity.class);
			// The akuma appears at the centre of the block where the mob died: spawned at 6 64 6,
			// so x and z are both 6.5.
			assertEquals(6.5, akuma.m_20185_());
			assertEquals(6.5, akuma.m_20189_());
			// The akuma is removed before the next pass, so find then returns the reaper's akuma
			// rather than the thief's.
			akuma.m_146870_();
		}
		assertTrue(example.nearby().stream().noneMatch(e -> e instanceof ThiefEntity || e instanceof ReaperEntity));
	}

	@Test
	void aKamikoFromItsEggRefusesAPlayerWhoIsNoTransformedButterfly() {
		Example example = new Example();
		example.run("hold kamiko_spawn_egg");
		example.run("useon 2 63 2");
		// Using the egg uses up the held stack.
		assertTrue(example.player().m_21205_().m_41619_());
		KamikoEntity kamiko = find(example, KamikoEntity.class);
		example.run("rightclick " + example.nearby().indexOf(kamiko));
		assertFalse(kamiko.m_213877_());
		// While the player isn't flagged as transformed and using the butterfly, right-clicking
		// leaves the kamiko in place and gives no kamiko item.
		assertFalse(example.player().m_150109_().m_36063_(new net.minecraft.world.item.ItemStack(MiraculousWorldModItems.KAMIKO_ITEM.get())));
		var vars = PlayerVariablesTest.vars(example.player());
		vars.istransformed = vars.usingbutterfly = true;
		example.run("rightclick " + example.nearby().indexOf(kamiko));
		assertTrue(kamiko.m_213877_());
		assertTrue(example.player().m_150109_().m_36063_(new net.minecraft.world.item.ItemStack(MiraculousWorldModItems.KAMIKO_ITEM.get())));
	}

	@Test
	void hittingTheThiefTakesTheAttackersHeldItemsAboutHalfTheTime() {
		Example example = new Example();
		example.run("spawn thief 0 64 3");
		example.run("give ladybug_yoyo 2");
		example.run("hold ladybug_yoyo");
		example.run("hold lucky_charm_towel off");
		int hits = 0;
		// Hits with amount 0 until the yoyo is no longer carried, stopping after 40 tries. The
		// result must take at least one hit and fewer than 40, which leaves room for the chance on
		// each hit.
		while (AkumatizationTest.carries(example.player(), MiraculousWorldModItems.LADYBUG_YOYO.get()) && hits < 40) {
			example.run("hurt " + example.nearby().indexOf(find(example, ThiefEntity.class)) + " 0");
			hits++;
		}
		assertTrue(hits > 0 && hits < 40);
		// Both hands end empty, so the off-hand towel is taken as well as the yoyo.
		assertTrue(example.player().m_21205_().m_41619_() && example.player().m_21206_().m_41619_());
	}
}
