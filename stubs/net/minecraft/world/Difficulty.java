// Stand-in for Minecraft's Difficulty: the type the break-door goal's predicate takes.
package net.minecraft.world;

public enum Difficulty {
	PEACEFUL, EASY, NORMAL, HARD
}
