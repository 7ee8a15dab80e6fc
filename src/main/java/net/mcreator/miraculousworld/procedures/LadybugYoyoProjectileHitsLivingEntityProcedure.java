/*
 * Runs five server commands from (x, y, z), one per yoyo item id. Each teleports the entity
 * nearest that point to a spot in front of the nearest player whose selected item is that yoyo.
 * Nothing runs unless world is a ServerLevel.
 */
package net.mcreator.miraculousworld.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class LadybugYoyoProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Pull the hit entity in front of the nearest player holding each kind of yoyo
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					("execute as @e[sort=nearest,limit=1] run execute at @a[nbt={SelectedItem:{id:\"miraculous_world:ladybug_yoyo\",Count:1b}},sort=nearest,limit=1] run tp @s ^ ^1.3 ^3"));
		// Each command re-selects the entity nearest (x, y, z), so after one teleport a later
		// command may pick a different entity. Where several commands match, their teleports run
		// in this order.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					("execute as @e[sort=nearest,limit=1] run execute at @a[nbt={SelectedItem:{id:\"miraculous_world:antibug_yoyo\",Count:1b}},sort=nearest,limit=1] run tp @s ^ ^1.3 ^3"));
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					("execute as @e[sort=nearest,limit=1] run execute at @a[nbt={SelectedItem:{id:\"miraculous_world:monarch_bug_yoyo\",Count:1b}},sort=nearest,limit=1] run tp @s ^ ^1.3 ^3"));
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					("execute as @e[sort=nearest,limit=1] run execute at @a[nbt={SelectedItem:{id:\"miraculous_world:multi_bug_yoyo\",Count:1b}},sort=nearest,limit=1] run tp @s ^ ^1.3 ^3"));
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					("execute as @e[sort=nearest,limit=1] run execute at @a[nbt={SelectedItem:{id:\"miraculous_world:shadybug_yoyo\",Count:1b}},sort=nearest,limit=1] run tp @s ^ ^1.3 ^3"));
	}
}
