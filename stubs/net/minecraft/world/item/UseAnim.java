// Stand-in for Minecraft's UseAnim: the animation an item asks for while it is being used.
package net.minecraft.world.item;

public enum UseAnim {
	NONE, BOW
}
