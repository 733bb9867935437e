// Plain stand-in of Minecraft's ItemBlockRenderTypes class for running this mod; not the game's code.
package net.minecraft.client.renderer;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Predicate;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;
public class ItemBlockRenderTypes {
	public static final Map<Object, Predicate<RenderType>> LAYERS = new HashMap<>();
	public static void setRenderLayer(Block block, Predicate<RenderType> types) { LAYERS.put(block, types); }
	public static void setRenderLayer(Fluid fluid, Predicate<RenderType> types) { LAYERS.put(fluid, types); }
}
