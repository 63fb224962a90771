// Stand-in for Minecraft, not the game.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class ThrownEnderpearl extends ThrowableItemProjectile {
	public ThrownEnderpearl(EntityType<? extends ThrownEnderpearl> type, Level level) {
		super(type, level);
	}

	// Takes its owner to where it lands.
	@Override
	protected void m_5790_(EntityHitResult result) {
		// No fall damage is dealt to the owner here, unlike the game.
		if (m_19749_() != null)
			m_19749_().m_6034_(m_20185_(), m_20186_(), m_20189_());
	}
}
