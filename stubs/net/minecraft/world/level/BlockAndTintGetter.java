// Stand-in for Minecraft's BlockAndTintGetter: the world a block colour is asked from (no biomes here).
package net.minecraft.world.level;

public interface BlockAndTintGetter {
}
