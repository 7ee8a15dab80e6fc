/*
 * Checks the player-variables capability: defaults filled in on the first tick, values outside a
 * known list reset, and values copied across a respawn and synced to the client. The static vars
 * helper, which other test classes reuse, reads the capability from any entity.
 */
package net.mcreator.miraculousworld;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.mcreator.miraculousworld.example.Example;
import net.mcreator.miraculousworld.network.MiraculousWorldModVariables;
import net.mcreator.miraculousworld.network.MiraculousWorldModVariables.PlayerVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

class PlayerVariablesTest {
	static PlayerVariables vars(Entity entity) {
		// orElse(null) gives null when the entity lacks the capability, and callers use the result
		// without checking.
		return entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	@Test
	void defaultsAreRepairedOnTheFirstTickOnServerAndClient() {
		Example example = new Example();
		// Before any tick the suit string is empty. The first tick fills each field with its
		// default, on both server and client.
		assertEquals("", vars(example.player()).bug_suit);
		example.run("tick");
		for (PlayerVariables vars : new PlayerVariables[]{vars(example.player()), vars(Minecraft.m_91087_().f_91074_)}) {
			assertEquals("ladybug", vars.bug_suit);
			assertEquals("hawkmoth", vars.moth_suit);
			assertEquals("mari", vars.bug_camo);
			assertEquals("gabriel", vars.moth_camo);
			assertEquals("adrien", vars.cat_camo);
			assertEquals("ladybug", vars.ladybugsound);
			assertEquals("ladybug", vars.ladybugyoyo);
			assertEquals("hawkmoth", vars.butterflycane);
			assertEquals("oblivio", vars.villain);
		}
	}

	@Test
	void aListedValueStaysAndAnUnlistedOneIsReset() {
		Example example = new Example();
		vars(example.player()).bug_suit = "shadybug";
		// shadybug is a known suit and is kept, while the unknown moth suit is reset to its
		// default, hawkmoth.
		vars(example.player()).moth_suit = "no such suit";
		example.run("tick");
		assertEquals("shadybug", vars(example.player()).bug_suit);
		assertEquals("hawkmoth", vars(example.player()).moth_suit);
	}

	@Test
	void variablesSurviveDeathAndReachTheNewClientCopy() {
		Example example = new Example();
		PlayerVariables before = vars(example.player());
		before.villain = "moolak";
		before.istransformed = true;
		before.bugnumber = 3;
		// The respawned player must get a different capability object holding the same values. The
		// client copy must receive them too, including bugnumber 3 and tikkihungry still at "no".
		ServerPlayer respawned = example.server.m_6846_().m_11236_(example.player(), false);
		assertNotSame(before, vars(respawned));
		assertEquals("moolak", vars(respawned).villain);
		assertTrue(vars(respawned).istransformed);
		PlayerVariables client = vars(Minecraft.m_91087_().f_91074_);
		assertEquals("moolak", client.villain);
		assertEquals(3, client.bugnumber);
		assertEquals("no", client.tikkihungry);
	}
}
