// Stand-in for Minecraft's LocalPlayer: the client's copy of a player.
package net.minecraft.client.player;

import com.mojang.authlib.GameProfile;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level, GameProfile profile) {
		super(level, new net.minecraft.core.BlockPos(0, 64, 0), 0, profile);
	}
}
