/*
 * Registers the mod's two status effects in a Forge deferred register for vermintide_rising. Each
 * is built lazily from its own class when the effect registry fires, and the fields stay as
 * handles for later lookup.
 */
package net.mcreator.vermintiderising.init;

import net.mcreator.vermintiderising.potion.StealthMobEffect;
import net.mcreator.vermintiderising.potion.SunsBlessingMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VermintideRisingModMobEffects {
	/**
	 * Declared before the effect fields so their register calls find it non-null.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "vermintide_rising");
	public static final RegistryObject<MobEffect> SUNS_BLESSING = REGISTRY.register("suns_blessing", () -> new SunsBlessingMobEffect());
	public static final RegistryObject<MobEffect> STEALTH = REGISTRY.register("stealth", () -> new StealthMobEffect());
}
