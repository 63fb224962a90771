// Stand-in for Minecraft, not the game.
package net.minecraft.world.item.alchemy;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;

public class Potions {
	/**
	 * Only water exists here; the game registers many more potions.
	 */
	public static final Potion f_43599_ = Registry.of(Registries.POTION).register(new ResourceLocation("water"), new Potion());
}
