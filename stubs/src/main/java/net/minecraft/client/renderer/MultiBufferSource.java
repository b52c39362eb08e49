// Stand-in for the game's MultiBufferSource: one buffer per render type, kept in the order first asked for.
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.blaze3d.vertex.VertexConsumer;

public class MultiBufferSource {
	public final Map<RenderType, VertexConsumer> buffers = new LinkedHashMap<>();

	public VertexConsumer getBuffer(RenderType type) {
		return buffers.computeIfAbsent(type, t -> new VertexConsumer());
	}
}
