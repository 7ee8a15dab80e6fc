/*
 * Checks that booting the mod through the host fills its registries and that server work queued on
 * the mod runs after its delay. The first test reads the packed pack.mcmeta, the sound, particle
 * and game-rule registries and the client's key mappings, and the second counts runs of a queued
 * task across ticks driven through Example.
 */
package net.mcreator.miraculousworld;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.mcreator.miraculousworld.example.Example;
import net.minecraft.client.Minecraft;
import net.mcreator.miraculousworld.init.MiraculousWorldModGameRules;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class StartTest {
	@Test
	void theHostCreatesTheModAndItsRegistersFill() throws Exception {
		Example example = new Example();
		assertInstanceOf(MiraculousWorldMod.class, ModLoader.boot());
		assertTrue(new String(MiraculousWorldMod.class.getResourceAsStream("/pack.mcmeta").readAllBytes()).contains("\"pack_format\": 15"));
		assertTrue(ForgeRegistries.SOUND_EVENTS.containsKey(new ResourceLocation("miraculous_world", "renounce")));
		assertTrue(ForgeRegistries.SOUND_EVENTS.containsKey(new ResourceLocation("miraculous_world", "kwamihide")));
		assertTrue(ForgeRegistries.PARTICLE_TYPES.containsKey(new ResourceLocation("miraculous_world", "akumatized")));
		assertTrue(GameRules.registeredRules().keySet().stream().anyMatch(key -> key.m_46328_().equals("changeSizesOfMobs")));
		assertFalse(example.player().m_9236_().m_46469_().m_46207_(MiraculousWorldModGameRules.CHANGE_SIZES_OF_MOBS));
		// Exactly ten mappings named with the key.miraculous_world. prefix must exist, so adding
		// or removing a key mapping breaks this count.
		assertEquals(10, java.util.Arrays.stream(Minecraft.m_91087_().f_91066_.f_92059_).filter(key -> key.m_90860_().startsWith("key.miraculous_world.")).count());
	}

	@Test
	void queuedServerWorkRunsAfterItsTicks() {
		Example example = new Example();
		int[] runs = {0};
		// With a delay of 3, two ticks leave it unrun, the third tick runs it once, and five more
		// ticks keep the count at 1, so the work runs once and is then dropped.
		MiraculousWorldMod.queueServerWork(3, () -> runs[0]++);
		example.run("tick 2");
		assertEquals(0, runs[0]);
		example.run("tick 1");
		assertEquals(1, runs[0]);
		example.run("tick 5");
		assertEquals(1, runs[0]);
	}
}
