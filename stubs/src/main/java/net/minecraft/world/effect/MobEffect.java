// Plain stand-in of Minecraft's MobEffect class for running this mod; not the game's code.
package net.minecraft.world.effect;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.registries.ForgeRegistryEntry;
public class MobEffect extends ForgeRegistryEntry<MobEffect> {
	/**
	 * Category and color are ignored here, while Minecraft's MobEffect stores both.
	 */
	protected MobEffect(MobEffectCategory category, int color) {}
	public void m_6742_(LivingEntity entity, int amplifier) {}
	public void m_19461_(Entity source, Entity indirectSource, LivingEntity target, int amplifier, double health) { m_6742_(target, amplifier); }
	public boolean m_6584_(int duration, int amplifier) { return false; }
	public boolean m_8093_() { return false; }
	public String m_19481_() {
		ResourceLocation id = getRegistryName();
		return "effect." + id.m_135827_() + "." + id.m_135815_();
	}
}
