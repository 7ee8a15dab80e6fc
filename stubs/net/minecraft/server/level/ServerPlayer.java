// Stand-in for Minecraft's ServerPlayer. Closing its container closes the screen on its client too; each menu
// opened for it gets the next container id; each tick its open menu sends its changed slots to the client.
package net.minecraft.server.level;

import com.mojang.authlib.GameProfile;
import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl(this);
	public int f_8940_;

	public ServerPlayer(MinecraftServer server, ServerLevel level, GameProfile profile) {
		super(level, level.m_220360_(), 0, profile);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		f_36096_.m_38946_();
	}

	public ServerLevel m_284548_() {
		return (ServerLevel) m_9236_();
	}

	@Override
	public void m_6915_() {
		Minecraft.m_91087_().runAs(m_20148_(), () -> Minecraft.m_91087_().f_91074_.m_108811_());
		m_9230_();
	}

	public void m_9230_() {
		super.m_6915_();
	}

	public void m_9217_() {
		f_8940_ = f_8940_ % 100 + 1;
	}
}
