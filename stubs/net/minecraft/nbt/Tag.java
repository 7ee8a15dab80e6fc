// Stand-in for Minecraft's Tag: only what this mod and the stand-in use.
package net.minecraft.nbt;

public interface Tag {
	byte m_7060_();

	Tag m_6426_();
}
