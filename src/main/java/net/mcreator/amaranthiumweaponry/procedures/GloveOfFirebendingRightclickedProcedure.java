/*
 * Fires three SmallFireball projectiles from the user in a staggered burst: one at once, one from
 * a callback queued with queueServerWork(10, …), and one from a further callback that the first
 * callback queues with 5. The only state shared across the shots is the captured entity. Each shot
 * rereads its level, position and look vector when it runs, so later shots follow where the user
 * is aiming by then. A shot is spawned only when that level's m_5776_ check is false, and the
 * fourth argument to m_6686_ rises 1, 2, 3 across the three shots.
 */
package net.mcreator.amaranthiumweaponry.procedures;

import net.mcreator.amaranthiumweaponry.AmaranthiumWeaponryMod;
import net.mcreator.amaranthiumweaponry.init.AmaranthiumWeaponryModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractHurtingProjectile;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.entity.projectile.SmallFireball;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class GloveOfFirebendingRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		{
			Entity _shootFrom = entity;
			Level projectileLevel = _shootFrom.m_9236_();
			if (!projectileLevel.m_5776_()) {
				// The anonymous object only builds the SmallFireball and passes the shooter to
				// m_5602_; position and motion are set afterwards by the caller.
				Projectile _entityToSpawn = new Object() {
					public Projectile getFireball(Level level, Entity shooter) {
						AbstractHurtingProjectile entityToSpawn = new SmallFireball(EntityType.f_20527_, level);
						entityToSpawn.m_5602_(shooter);
						return entityToSpawn;
					}
				}.getFireball(projectileLevel, entity);
				// The spawn point is the entity's m_20185_ and m_20189_, with m_20188_ lowered by
				// 0.1. The m_20154_ vector components feed m_6686_, whose last argument is 0.
				_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
				_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1, 0);
				projectileLevel.m_7967_(_entityToSpawn);
			}
		}
		AmaranthiumWeaponryMod.queueServerWork(10, () -> {
			{
				Entity _shootFrom = entity;
				Level projectileLevel = _shootFrom.m_9236_();
				if (!projectileLevel.m_5776_()) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getFireball(Level level, Entity shooter) {
							AbstractHurtingProjectile entityToSpawn = new SmallFireball(EntityType.f_20527_, level);
							entityToSpawn.m_5602_(shooter);
							return entityToSpawn;
						}
					}.getFireball(projectileLevel, entity);
					_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
					_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 2, 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
			// Nested inside the first callback, so its 5 is counted from when that callback runs,
			// not from the original right-click.
			AmaranthiumWeaponryMod.queueServerWork(5, () -> {
				{
					Entity _shootFrom = entity;
					Level projectileLevel = _shootFrom.m_9236_();
					if (!projectileLevel.m_5776_()) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getFireball(Level level, Entity shooter) {
								AbstractHurtingProjectile entityToSpawn = new SmallFireball(EntityType.f_20527_, level);
								entityToSpawn.m_5602_(shooter);
								return entityToSpawn;
							}
						}.getFireball(projectileLevel, entity);
						_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
						_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 3, 0);
						projectileLevel.m_7967_(_entityToSpawn);
					}
				}
			});
		});
		// Runs straight away, before either queued shot; for a non-player entity the m_36335_ call
		// is skipped entirely.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(AmaranthiumWeaponryModItems.GLOVE_OF_FIREBENDING.get(), 100);
	}
}
