// Stand-in for Minecraft's AbstractClientPlayer: a player on the client, with its skin (no skins are
// downloaded, so it is the default skin its id picks, as in the game when offline).
package net.minecraft.client.player;

import com.mojang.authlib.GameProfile;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;

public abstract class AbstractClientPlayer extends Player {
	public AbstractClientPlayer(ClientLevel level, GameProfile profile) {
		// Fixed spot; Minecraft uses the level's spawn.
		super(level, new BlockPos(0, 64, 0), 0, profile);
	}

	public ResourceLocation m_108560_() {
		return new ResourceLocation((m_20148_().hashCode() & 1) == 1 ? "textures/entity/player/slim/alex.png" : "textures/entity/player/wide/steve.png");
	}
}
