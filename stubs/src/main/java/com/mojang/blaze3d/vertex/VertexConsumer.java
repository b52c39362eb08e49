// Stand-in for Blaze3D's VertexConsumer: counts the model cubes drawn into it.
package com.mojang.blaze3d.vertex;

public class VertexConsumer {
	public int cubes;
}
