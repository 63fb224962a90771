// Stand-in for Minecraft, not the game.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	public Entity m_19749_() {
		return owner;
	}

	/**
	 * Ignores inaccuracy; Minecraft adds random spread scaled by it and turns the projectile to
	 * face its path.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		m_20256_(new Vec3(x, y, z).m_82541_().m_82490_(velocity));
	}

	protected void m_5790_(EntityHitResult result) {
	}

	// Flies by its delta; the first living entity on the way, other than the owner, is hit and the projectile is gone.
	public void m_8119_() {
		// Only entities are tested, never blocks, and the delta is left unchanged; Minecraft's
		// projectiles also stop at blocks.
		super.m_8119_();
		Vec3 delta = m_20184_();
		Entity hit = null;
		double first = 2;
		for (Entity entity : m_9236_().entities) {
			double at = entity instanceof LivingEntity && entity != owner && entity.m_6084_() ? hitAt(entity, delta) : -1;
			if (at >= 0 && at < first) {
				first = at;
				hit = entity;
			}
		}
		double part = hit == null ? 1 : first;
		m_6034_(m_20185_() + delta.f_82479_ * part, m_20186_() + delta.f_82480_ * part, m_20189_() + delta.f_82481_ * part);
		if (hit != null) {
			m_5790_(new EntityHitResult(hit));
			m_146870_();
		}
	}

	private double hitAt(Entity target, Vec3 delta) {
		double r = m_6095_().width / 2, half = target.m_6095_().width / 2 + r;
		double[] from = {m_20185_(), m_20186_() + r, m_20189_()}, d = {delta.f_82479_, delta.f_82480_, delta.f_82481_};
		double[] min = {target.m_20185_() - half, target.m_20186_() - r, target.m_20189_() - half};
		double[] max = {target.m_20185_() + half, target.m_20186_() + target.m_6095_().height + r, target.m_20189_() + half};
		double enter = 0, exit = 1;
		for (int i = 0; i < 3; i++) {
			if (Math.abs(d[i]) < 1.0E-9) {
				if (from[i] < min[i] || from[i] > max[i])
					return -1;
			} else {
				double a = (min[i] - from[i]) / d[i], b = (max[i] - from[i]) / d[i];
				enter = Math.max(enter, Math.min(a, b));
				exit = Math.min(exit, Math.max(a, b));
			}
		}
		return enter <= exit ? enter : -1;
	}
}
