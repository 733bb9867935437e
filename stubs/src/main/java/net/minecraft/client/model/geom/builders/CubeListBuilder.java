// Plain stand-in of Minecraft's CubeListBuilder class for running this mod; not the game's code.
package net.minecraft.client.model.geom.builders;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.model.geom.ModelPart;
public class CubeListBuilder {
	final List<ModelPart.Cube> cubes = new ArrayList<>();
	private int u, v;
	public static CubeListBuilder m_171558_() { return new CubeListBuilder(); }
	public CubeListBuilder m_171514_(int u, int v) {
		this.u = u;
		this.v = v;
		return this;
	}
	/**
	 * Grows the box at once into a finished cube, while the game stores a cube definition that is
	 * baked later.
	 */
	public CubeListBuilder m_171488_(float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
		float g = deformation.grow();
		cubes.add(new ModelPart.Cube(u, v, x - g, y - g, z - g, width + 2 * g, height + 2 * g, depth + 2 * g));
		return this;
	}
}
