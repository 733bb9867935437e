// Plain stand-in of Minecraft's Material class for running this mod; not the game's code.
package net.minecraft.world.level.material;
public final class Material {
	public static final Material f_76296_ = new Material(), f_76310_ = new Material(), f_76275_ = new Material(), f_76279_ = new Material(), f_76278_ = new Material(), f_76305_ = new Material();
}
