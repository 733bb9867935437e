// Plain stand-in of Minecraft's MeshDefinition class for running this mod; not the game's code.
package net.minecraft.client.model.geom.builders;
import java.util.List;
import net.minecraft.client.model.geom.PartPose;
public class MeshDefinition {
	private final PartDefinition root = new PartDefinition(List.of(), PartPose.m_171419_(0, 0, 0));
	public PartDefinition m_171576_() { return root; }
}
