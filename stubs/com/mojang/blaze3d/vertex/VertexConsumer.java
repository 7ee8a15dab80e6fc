// Stand-in for Minecraft's VertexConsumer: the buffer a model is drawn into; nothing is drawn, so it has no members.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
