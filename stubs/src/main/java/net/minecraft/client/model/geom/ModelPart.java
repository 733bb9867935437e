// Plain stand-in of Minecraft's ModelPart class for running this mod; not the game's code.
package net.minecraft.client.model.geom;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
public class ModelPart {
	public final List<Cube> cubes;
	public final Map<String, ModelPart> children;
	public float f_104203_, f_104204_;
	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children, PartPose pose) {
		this.cubes = cubes;
		this.children = children;
		f_104203_ = pose.xRot();
		f_104204_ = pose.yRot();
	}
	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}
	public void m_104301_(PoseStack poseStack, VertexConsumer buffer, int light, int overlay) {
		// Unlike the game, the part's position and angles never move the pose here.
		poseStack.m_85836_();
		for (Cube cube : cubes)
			buffer.draw(poseStack.m_85850_(), cube);
		for (ModelPart child : children.values())
			child.m_104301_(poseStack, buffer, light, overlay);
		poseStack.m_85849_();
	}
	public record Cube(int u, int v, float x, float y, float z, float width, float height, float depth) {
	}
}
