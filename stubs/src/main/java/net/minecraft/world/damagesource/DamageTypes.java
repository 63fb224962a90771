// Stand-in for Minecraft, not the game.
package net.minecraft.world.damagesource;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DamageTypes {
	public static final ResourceKey<DamageType> GENERIC = register("generic");
	public static final ResourceKey<DamageType> PLAYER_ATTACK = register("player");
	public static final ResourceKey<DamageType> ARROW = register("arrow");
	public static final ResourceKey<DamageType> f_286973_ = register("outside_border");
	public static final ResourceKey<DamageType> f_286979_ = register("generic_kill");

	/**
	 * Also registers the type at class load; Minecraft only makes the key here and loads damage
	 * types from data.
	 */
	private static ResourceKey<DamageType> register(String name) {
		ResourceKey<DamageType> key = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(name));
		Registry.of(Registries.f_268580_).register(key.location, new DamageType(name));
		return key;
	}
}
