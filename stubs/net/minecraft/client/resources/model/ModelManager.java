// Stand-in for Minecraft's ModelManager: the baked block and item models; there are none here.
package net.minecraft.client.resources.model;

public class ModelManager {
}
