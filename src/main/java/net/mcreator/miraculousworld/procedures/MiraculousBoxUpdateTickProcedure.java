/*
 * When the world flag boxaction is on and the world is a server level, a command copies the Items
 * list from the block at the stored map coordinates into this block. Afterwards, whether or not
 * the copy ran, the block state at this position is saved into the map variables and synced.
 */
package net.mcreator.miraculousworld.procedures;

import java.text.DecimalFormat;

import net.mcreator.miraculousworld.network.MiraculousWorldModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class MiraculousBoxUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Copy the items of the box stored at boxX/boxY/BoxZ into this block
		if ((MiraculousWorldModVariables.WorldVariables.get(world).boxaction) && world instanceof ServerLevel _level) {
			// The command runs at permission level 4 from this block's position with its output
			// suppressed, so "~ ~ ~" refers to this block. DecimalFormat("#") prints whole
			// numbers, so boxX 12.0, boxY 64.0 and BoxZ -3.0 become "12 64 -3".
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					("data modify block ~ ~ ~ Items set from block BoxC Items").replace("BoxC",
							(new DecimalFormat("#").format(MiraculousWorldModVariables.MapVariables.get(world).boxX) + " " + new DecimalFormat("#").format(MiraculousWorldModVariables.MapVariables.get(world).boxY)
									+ " " + new DecimalFormat("#").format(MiraculousWorldModVariables.MapVariables.get(world).BoxZ))));
		}
		// This is stored on every call, even when boxaction is off, and each call replaces the
		// previous value.
		MiraculousWorldModVariables.MapVariables.get(world).boxwithmiraculouses = world.m_8055_(BlockPos.m_274561_(x, y, z));
		MiraculousWorldModVariables.MapVariables.get(world).syncData(world);
	}
}
