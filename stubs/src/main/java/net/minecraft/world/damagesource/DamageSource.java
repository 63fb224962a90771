// Stand-in for Minecraft, not the game.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;

public class DamageSource {
	private final Holder<DamageType> type;

	/**
	 * Keeps only the type; Minecraft's damage source also carries the causing and direct entities.
	 */
	public DamageSource(Holder<DamageType> type) {
		this.type = type;
	}

	public static DamageSource of(ResourceKey<DamageType> key) {
		return new DamageSource(Registry.of(Registries.f_268580_).m_246971_(key));
	}
}
