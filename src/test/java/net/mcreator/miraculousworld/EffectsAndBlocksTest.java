/*
 * Exercises the mod's mob effects, the glaciator shot, the miraculous box block and the fans block
 * through the Example harness, which drives a game world with text commands such as "tick", "hold"
 * and "useon". Each test builds its own Example. The box test also writes the static box fields in
 * MiraculousWorldModVariables before placing the block. Player variables are read through
 * PlayerVariablesTest.vars and mobs are found with EntitiesTest.find.
 */
package net.mcreator.miraculousworld;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.mcreator.miraculousworld.entity.GlaciatorprojectileEntity;
import net.mcreator.miraculousworld.entity.ThiefEntity;
import net.mcreator.miraculousworld.example.Example;
import net.mcreator.miraculousworld.init.MiraculousWorldModBlocks;
import net.mcreator.miraculousworld.init.MiraculousWorldModItems;
import net.mcreator.miraculousworld.init.MiraculousWorldModMobEffects;
import net.mcreator.miraculousworld.network.MiraculousWorldModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;

class EffectsAndBlocksTest {
	@Test
	void effectsRunTheirProceduresOnStartTickAndEnd() {
		Example example = new Example();
		var player = example.player();
		// Duration 6000, amplifier 0. Applying it must run the start procedure, which plays the
		// timer sound recorded as "name at x y z" at the player's spot.
		player.m_7292_(new MobEffectInstance(MiraculousWorldModMobEffects.LADYBUG_TIMER.get(), 6000, 0, false, false));
		assertTrue(player.m_9236_().getSounds().contains("miraculous_world:timer at 0 64 0"));
		// Applying this effect is expected to bring the value read by m_21223_ down to 19 straight
		// away, without any tick.
		player.m_7292_(new MobEffectInstance(MiraculousWorldModMobEffects.LIFE_FORCE_BEING_USED.get(), 100, 0, false, false));
		assertEquals(19, player.m_21223_());
		// A 20-tick duration. After 10 ticks the flag is still set; after 11 more (21 in all) the
		// effect has expired, and its end procedure has cleared oblivioattacked.
		player.m_7292_(new MobEffectInstance(MiraculousWorldModMobEffects.FORGETFULNESS.get(), 20, 0, false, false));
		assertTrue(PlayerVariablesTest.vars(player).oblivioattacked);
		example.run("tick 10");
		assertTrue(PlayerVariablesTest.vars(player).oblivioattacked);
		example.run("tick 11");
		assertFalse(player.m_21023_(MiraculousWorldModMobEffects.FORGETFULNESS.get()));
		assertFalse(PlayerVariablesTest.vars(player).oblivioattacked);
	}

	@Test
	void aGlaciatorShotGivesIceCreamWhichFreezesEachTick() {
		Example example = new Example();
		example.run("spawn thief 0 64 5");
		ThiefEntity shooter = EntitiesTest.find(example, ThiefEntity.class);
		shooter.m_146922_(180);
		// The thief is turned to yaw 180 before firing with the last arguments 1f, 5, 5. Four
		// ticks give the shot time to reach the player and apply the ice cream effect.
		GlaciatorprojectileEntity.shoot(shooter.m_9236_(), shooter, shooter.m_9236_().m_213780_(), 1f, 5, 5);
		example.run("tick 4");
		var player = example.player();
		assertTrue(player.m_21023_(MiraculousWorldModMobEffects.ICE_CREAM.get()));
		// MobEffects.f_19597_ is removed and one tick passes. It coming back shows that ice cream
		// reapplies it on every tick, not only when first given.
		player.m_21195_(MobEffects.f_19597_);
		example.run("tick");
		assertTrue(player.m_21023_(MobEffects.f_19597_));
	}

	@Test
	void placingTheBoxFillsItsSlotsFromTheSavedBoxItems() {
		Example example = new Example();
		// The box reads these static stacks when it is placed. box0 holds 3 ladybug miraculouses,
		// yet slot 0 must end with a count of 1. The empty box2 leaves slot 2 empty.
		MiraculousWorldModVariables.box0 = new ItemStack(MiraculousWorldModItems.LADYBUG_MIRACULOUS.get(), 3);
		MiraculousWorldModVariables.box1 = new ItemStack(MiraculousWorldModItems.BUTTERFLY_MIRACULOUS.get());
		MiraculousWorldModVariables.box2 = ItemStack.f_41583_;
		example.run("hold miraculous_box");
		// Using the item on the block at y 63 puts the box on top of it, at y 64, which is where
		// it is read back.
		example.run("useon 0 63 2");
		var level = example.player().m_9236_();
		BlockPos pos = new BlockPos(0, 64, 2);
		assertSame(MiraculousWorldModBlocks.MIRACULOUS_BOX.get(), level.m_8055_(pos).m_60734_());
		// The block entity's slots are reached through the Forge item-handler capability, with
		// null for the side.
		IItemHandler slots = level.m_7702_(pos).getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null);
		assertSame(MiraculousWorldModItems.LADYBUG_MIRACULOUS.get(), slots.getStackInSlot(0).m_41720_());
		assertEquals(1, slots.getStackInSlot(0).m_41613_());
		assertSame(MiraculousWorldModItems.BUTTERFLY_MIRACULOUS.get(), slots.getStackInSlot(1).m_41720_());
		assertTrue(slots.getStackInSlot(2).m_41619_());
	}

	@Test
	void walkingOnFansWithTheTowelInTheOffHandLevitates() {
		Example example = new Example();
		example.run("hold fans");
		// The fans alone give no MobEffects.f_19620_ after a tick. Only once the towel is in the
		// off hand does the next tick apply it.
		example.run("useon 0 62 0");
		example.run("tick");
		assertFalse(example.player().m_21023_(MobEffects.f_19620_));
		example.run("hold lucky_charm_towel off");
		example.run("tick");
		assertTrue(example.player().m_21023_(MobEffects.f_19620_));
	}
}
