// Plain stand-in of Minecraft's Potion class for running this mod; not the game's code.
package net.minecraft.world.item.alchemy;
import java.util.List;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraftforge.registries.ForgeRegistryEntry;
public class Potion extends ForgeRegistryEntry<Potion> {
	public final List<MobEffectInstance> effects;
	public Potion(MobEffectInstance... effects) { this.effects = List.of(effects); }
}
