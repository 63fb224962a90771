/*
 * Registers one potion, sculk, which applies four mob effects at the same time.
 */
package net.mcreator.amaranthiumweaponry.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AmaranthiumWeaponryModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "amaranthium_weaponry");
	/**
	 * Each effect lasts 3600 ticks, which is three minutes at 20 ticks per second. Amplifier 4
	 * means level V and 0 means level I, and the two flags mark each effect as ambient and hide
	 * its particles.
	 */
	public static final RegistryObject<Potion> SCULK = REGISTRY.register("sculk",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19610_, 3600, 4, true, false), new MobEffectInstance(MobEffects.f_216964_, 3600, 4, true, false),
					new MobEffectInstance(MobEffects.f_19600_, 3600, 0, true, false), new MobEffectInstance(MobEffects.f_19596_, 3600, 4, true, false)));
}
