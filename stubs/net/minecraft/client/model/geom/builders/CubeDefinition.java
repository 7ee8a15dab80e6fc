// Stand-in for Minecraft's CubeDefinition: one box of a part, baked into a cube grown by its deformation.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

public final class CubeDefinition {
	private final float originX, originY, originZ, dimensionX, dimensionY, dimensionZ;
	private final CubeDeformation grow;

	CubeDefinition(float originX, float originY, float originZ, float dimensionX, float dimensionY, float dimensionZ, CubeDeformation grow) {
		this.originX = originX;
		this.originY = originY;
		this.originZ = originZ;
		this.dimensionX = dimensionX;
		this.dimensionY = dimensionY;
		this.dimensionZ = dimensionZ;
		this.grow = grow;
	}

	/**
	 * Texture size is ignored; Minecraft also maps textured faces with it, while here only the
	 * grown bounds are kept.
	 */
	public ModelPart.Cube bake(int texWidth, int texHeight) {
		return new ModelPart.Cube(originX - grow.growX, originY - grow.growY, originZ - grow.growZ, originX + dimensionX + grow.growX, originY + dimensionY + grow.growY, originZ + dimensionZ + grow.growZ);
	}
}
