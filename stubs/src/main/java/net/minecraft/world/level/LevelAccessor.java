// Stand-in for Minecraft, not the game.
package net.minecraft.world.level;

import net.minecraft.core.RegistryAccess;
import net.minecraft.util.RandomSource;

public interface LevelAccessor {
	RegistryAccess m_9598_();

	RandomSource m_213780_();

	boolean m_5776_();
}
