// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

public class CubeListBuilder {
	private final List<float[]> cubes = new ArrayList<>();
	private int xTexOffs;
	private int yTexOffs;

	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	public CubeListBuilder m_171514_(int xTexOffs, int yTexOffs) {
		this.xTexOffs = xTexOffs;
		this.yTexOffs = yTexOffs;
		return this;
	}

	public CubeListBuilder m_171488_(float originX, float originY, float originZ, float dimensionX, float dimensionY, float dimensionZ) {
		// Stores only the texture offsets, origin and size, while Minecraft's addBox also keeps
		// mirror and deformation settings.
		cubes.add(new float[]{xTexOffs, yTexOffs, originX, originY, originZ, dimensionX, dimensionY, dimensionZ});
		return this;
	}
}
