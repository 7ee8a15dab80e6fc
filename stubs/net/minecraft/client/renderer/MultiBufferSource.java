// Stand-in for Minecraft's MultiBufferSource: hands out a buffer per render type. Its BufferSource records
// each render type it was asked for (what would be drawn, with its texture) in order.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.VertexConsumer;

public interface MultiBufferSource {
	VertexConsumer m_6299_(RenderType renderType);

	class BufferSource implements MultiBufferSource {
		private final List<String> drawn = new ArrayList<>();

		@Override
		public VertexConsumer m_6299_(RenderType renderType) {
			drawn.add(renderType.toString());
			// Keeps no vertices, unlike Minecraft's buffers.
			return new VertexConsumer() {
			};
		}

		public List<String> drawn() {
			return drawn;
		}
	}
}
