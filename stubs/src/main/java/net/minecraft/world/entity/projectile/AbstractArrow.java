// Stand-in for Minecraft, not the game.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public abstract class AbstractArrow extends Projectile {
	private double baseDamage = 2;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
		m_5602_(shooter);
	}

	protected abstract ItemStack m_7941_();

	public void m_36781_(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	// Knockback is not rebuilt.
	public void m_36735_(int knockback) {
	}

	protected void m_5790_(EntityHitResult result) {
		// Same velocity-times-base-damage rounding up as Minecraft, but no critical bonus, fire or
		// piercing.
		result.m_82443_().m_6469_(DamageSource.of(DamageTypes.ARROW), (float) Math.ceil(m_20184_().m_82553_() * baseDamage));
	}
}
