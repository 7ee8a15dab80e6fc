/*
 * Covers item behaviour: turning on the ladybug miraculous in either hand, the effects a worn
 * ladybug helmet applies each tick, and the yoyo's throw, cooldown and pull. Tests drive the
 * player through Example commands, then inspect the hands, worn slots, cooldowns, nearby entities
 * and the server's command log.
 */
package net.mcreator.miraculousworld;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.mcreator.miraculousworld.entity.LadybugYoyoProjectileEntity;
import net.mcreator.miraculousworld.entity.ThiefEntity;
import net.mcreator.miraculousworld.example.Example;
import net.mcreator.miraculousworld.init.MiraculousWorldModItems;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;

class ItemsTest {
	@Test
	void usingTheLadybugMiraculousActivatesItInThatHand() {
		Example example = new Example();
		example.run("hold ladybug_miraculous");
		example.run("use");
		assertSame(MiraculousWorldModItems.ACTIVE_LADYBUG_MIRACULOUS_HELMET.get(), example.player().m_21205_().m_41720_());
		example.run("hold pink_macaroon");
		// The macaroon stays in the main hand so the off-hand use can be told apart: only the
		// off-hand stack becomes the active helmet.
		example.run("hold ladybug_miraculous off");
		example.run("use off");
		assertSame(MiraculousWorldModItems.ACTIVE_LADYBUG_MIRACULOUS_HELMET.get(), example.player().m_21206_().m_41720_());
		assertSame(MiraculousWorldModItems.PINK_MACAROON.get(), example.player().m_21205_().m_41720_());
	}

	@Test
	void aWornLadybugHelmetBuffsEachTickAndHeroOnlyWhenGood() {
		Example example = new Example();
		example.run("wear ladybug_helmet");
		example.run("tick");
		// All five effects must be present after one tick of wearing the helmet. Each effect's
		// name labels its own failure.
		for (var effect : new net.minecraft.world.effect.MobEffect[]{MobEffects.f_19603_, MobEffects.f_19596_, MobEffects.f_19621_, MobEffects.f_19600_, MobEffects.f_19598_})
			assertTrue(example.player().m_21023_(effect), effect.toString());
		assertFalse(example.player().m_21023_(MobEffects.f_19595_));
		// MobEffects.f_19595_ comes only after alignment is set to "Good", and only on the next
		// tick.
		PlayerVariablesTest.vars(example.player()).alignment = "Good";
		example.run("tick");
		assertTrue(example.player().m_21023_(MobEffects.f_19595_));
		// Swapping in the pixiefly helmet and waiting three ticks shows the buffs stop once the
		// ladybug helmet is off.
		example.run("wear ladybug_chestplate");
		example.run("wear pixiefly_helmet");
		example.run("tick 3");
		assertFalse(example.player().m_21023_(MobEffects.f_19603_));
	}

	@Test
	void aThrownYoyoCoolsDownAndPullsTheMobItHits() {
		Example example = new Example();
		example.run("hold ladybug_yoyo");
		example.run("spawn thief 0 64 4");
		example.run("use");
		// Starting to use the yoyo throws nothing. The projectile appears only on release, which
		// also starts the item's cooldown.
		assertTrue(example.nearby().stream().noneMatch(e -> e instanceof LadybugYoyoProjectileEntity));
		example.run("release");
		assertTrue(example.player().m_36335_().m_41519_(MiraculousWorldModItems.LADYBUG_YOYO.get()));
		assertTrue(example.nearby().stream().anyMatch(e -> e instanceof LadybugYoyoProjectileEntity));
		// A second throw during the cooldown adds no projectile, so the count stays at 1.
		example.run("use");
		example.run("release");
		assertEquals(1, example.nearby().stream().filter(e -> e instanceof LadybugYoyoProjectileEntity).count());
		example.run("tick 3");
		// The pull shows up in the command log as a line that mentions ladybug_yoyo and ends with
		// the relative teleport tp @s ^ ^1.3 ^3. The thief's value below 48 shows it was also
		// hurt.
		assertTrue(example.server.m_129892_().getLog().stream().anyMatch(c -> c.contains("ladybug_yoyo") && c.endsWith("tp @s ^ ^1.3 ^3")));
		Entity thief = example.nearby().stream().filter(e -> e instanceof ThiefEntity).findFirst().orElseThrow();
		assertTrue(((ThiefEntity) thief).m_21223_() < 48);
		// After 60 more ticks the cooldown has run out.
		example.run("tick 60");
		assertFalse(example.player().m_36335_().m_41519_(MiraculousWorldModItems.LADYBUG_YOYO.get()));
	}
}
