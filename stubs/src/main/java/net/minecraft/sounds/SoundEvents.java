// Plain stand-in of Minecraft's SoundEvents class for running this mod; not the game's code.
package net.minecraft.sounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
public class SoundEvents {
	public static final SoundEvent f_11675_ = register("item.armor.equip_generic");
	static {
		register("entity.arrow.shoot");
		register("entity.strider.hurt");
		register("entity.strider.death");
		register("entity.generic.hurt");
		register("entity.generic.death");
	}
	private static SoundEvent register(String id) {
		ResourceLocation location = new ResourceLocation(id);
		SoundEvent sound = new SoundEvent(location).setRegistryName(location);
		ForgeRegistries.SOUND_EVENTS.register(sound);
		return sound;
	}
}
