// Stand-in for Minecraft's AttributeMap: the attribute values of a living entity.
package net.minecraft.world.entity.ai.attributes;

/**
 * Holds nothing here, unlike the game's map.
 */
public class AttributeMap {
}
