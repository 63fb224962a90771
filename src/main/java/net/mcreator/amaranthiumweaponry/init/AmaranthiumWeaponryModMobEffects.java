/*
 * Registers one mob effect, rusty, in the mod's namespace; RUSTY resolves to its RustyMobEffect
 * instance only after the effect registry event has run.
 */
package net.mcreator.amaranthiumweaponry.init;

import net.mcreator.amaranthiumweaponry.potion.RustyMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AmaranthiumWeaponryModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "amaranthium_weaponry");
	public static final RegistryObject<MobEffect> RUSTY = REGISTRY.register("rusty", () -> new RustyMobEffect());
}
