// Stand-in for Minecraft, not the game.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface RegistryAccess {
	RegistryAccess BUILTIN = new RegistryAccess() {
	};

	default <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		@SuppressWarnings("unchecked")
		ResourceKey<Registry<E>> k = (ResourceKey<Registry<E>>) key;
		// Missing registries are created here instead of throwing.
		return Registry.of(k);
	}
}
