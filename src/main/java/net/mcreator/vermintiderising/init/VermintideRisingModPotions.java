/*
 * Registers three potions under the "vermintide_rising" namespace through a Forge
 * DeferredRegister. Each potion is built by a lazy supplier only when the registry fires, so
 * REGISTRY must be attached to the mod event bus for any of them to exist.
 */
package net.mcreator.vermintiderising.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VermintideRisingModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS,
			"vermintide_rising");
	/**
	 * Durations are in ticks at 20 per second. Here 600 is 30 seconds at amplifier 2 (level III)
	 * and 100 is 5 seconds at level I; false and true mean not ambient and visible.
	 */
	public static final RegistryObject<Potion> POTION_OF_WRATH = REGISTRY.register("potion_of_wrath",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19600_, 600, 2, false, true),
					new MobEffectInstance(MobEffects.f_19597_, 100, 0, false, true)));
	/**
	 * 1200 ticks is one minute at level II; the two 600-tick effects last 30 seconds each at level
	 * I.
	 */
	public static final RegistryObject<Potion> POTION_OF_PROPHETIC_STRIKE = REGISTRY.register(
			"potion_of_prophetic_strike",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19600_, 1200, 1, false, true),
					new MobEffectInstance(MobEffects.f_19598_, 600, 0, false, true),
					new MobEffectInstance(MobEffects.f_19596_, 600, 0, false, true)));
	/**
	 * STEALTH.get() sits inside the supplier, so the custom effect is looked up only when the
	 * potion is built and must already be registered by then; 120 ticks is 6 seconds.
	 */
	public static final RegistryObject<Potion> STEALTH_POTION = REGISTRY.register("stealth_potion",
			() -> new Potion(new MobEffectInstance(VermintideRisingModMobEffects.STEALTH.get(), 120, 0, false, true)));
}
