/*
 * Runs the miraculous_world:luckycharmswipe command function at the given point, then plays the
 * miraculous_world:snap sound there. The function step needs a ServerLevel and a non-null
 * m_7654_(). The sound step needs only a Level, and m_5776_() chooses which of two sound calls is
 * made.
 */
package net.mcreator.miraculousworld.procedures;

import java.util.Optional;

import net.minecraft.commands.CommandFunction;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class SnapluckycharmsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			if (_level.m_7654_() != null) {
				// An id that resolves to nothing leaves the Optional empty, so the command step is
				// skipped without error.
				Optional<CommandFunction> _fopt = _level.m_7654_().m_129890_()
						.m_136118_(new ResourceLocation("miraculous_world:luckycharmswipe"));
				// The source is placed at (x, y, z) with permission level 4 and an empty name and
				// display text, so relative coordinates inside the function resolve from that
				// point.
				_fopt.ifPresent(commandFunction -> _level.m_7654_().m_129890_().m_136112_(commandFunction,
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
								Component.m_237113_(""), _level.m_7654_(), null)));
			}
		}
		{
			// This block runs whether or not the function ran, so the snap sound still plays when
			// the function id is missing.
			Level _level = world instanceof Level _lev ? _lev : null;
			if (_level != null) {
				if (!_level.m_5776_()) {
					// Both branches pass the same registry sound, SoundSource.NEUTRAL and the
					// values 1, 1.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("miraculous_world:snap")),
							SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z,
							(SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("miraculous_world:snap")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
	}
}
