/*
 * Holds the key for a boolean game rule named changeSizesOfMobs, filed under the PLAYER category
 * and built from the value false.
 */
package net.mcreator.miraculousworld.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MiraculousWorldModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> CHANGE_SIZES_OF_MOBS = GameRules.m_46189_("changeSizesOfMobs",
			GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(false));
}
