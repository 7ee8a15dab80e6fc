// Stand-in for Minecraft's LocalPlayer: the client's copy of a player. Closing its container tells the
// server, then closes the menu and the screen on the client.
package net.minecraft.client.player;

import com.mojang.authlib.GameProfile;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.server.ServerLifecycleHooks;

public class LocalPlayer extends AbstractClientPlayer {
	public LocalPlayer(ClientLevel level, GameProfile profile) {
		super(level, profile);
	}

	@Override
	public void m_6915_() {
		// Direct call; Minecraft sends a close packet instead.
		ServerPlayer player = ServerLifecycleHooks.getCurrentServer().m_6846_().m_11259_(m_20148_());
		if (player != null)
			player.m_9230_();
		m_108811_();
	}

	public void m_108811_() {
		super.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
	}
}
