// Plain stand-in of Minecraft's ResourceKey class for running this mod; not the game's code.
package net.minecraft.resources;
public class ResourceKey<T> {
	public static <T> ResourceKey<T> m_135785_(ResourceKey<?> registry, ResourceLocation location) { return new ResourceKey<>(); }
}
