/*
 * Runs the fix command on a player whose four transformation flags are all set. It checks three
 * results: the flags are cleared on the server player and on the client's copy, both holder scores
 * for Steve are 1, and the server has run exactly the listed commands in order.
 */
package net.mcreator.miraculousworld;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.miraculousworld.example.Example;
import net.mcreator.miraculousworld.network.MiraculousWorldModVariables.PlayerVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.world.scores.Scoreboard;

class FixCommandTest {
	@Test
	void fixClearsTheFlagsAndSetsBothHolderScores() {
		Example example = new Example();
		PlayerVariables vars = PlayerVariablesTest.vars(example.player());
		vars.istransformed = vars.usingladybug = vars.isakumatized = vars.usingbutterfly = true;
		example.run("command fix");
		// The client's player variables are checked as well, so the cleared flags must have been
		// synced to the client.
		for (PlayerVariables seen : new PlayerVariables[]{vars, PlayerVariablesTest.vars(Minecraft.m_91087_().f_91074_)})
			assertFalse(seen.istransformed || seen.usingladybug || seen.isakumatized || seen.usingbutterfly);
		Scoreboard scores = example.player().m_9236_().m_6188_();
		assertEquals(1, scores.m_83471_("Steve", scores.m_83477_("LadybugHolder")).m_83400_());
		assertEquals(1, scores.m_83471_("Steve", scores.m_83477_("ButterflyHolder")).m_83400_());
		// The server's command log must hold exactly these three entries in this order, the fix
		// command itself first.
		assertEquals(List.of("fix", "team leave @p", "scoreboard players reset @p"), example.server.m_129892_().getLog());
	}
}
