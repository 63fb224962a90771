/*
 * Launches three projectiles from the user in a single call, in fixed order: a ThrownPotion whose
 * item is built with PotionUtils from Items.f_42736_ and Potions.f_43599_, then a
 * ThrownEnderpearl, then a Snowball. Each is placed at the user's m_20185_, m_20188_ minus 0.1 and
 * m_20189_. Each gets the m_20154_ vector with 2 and 0 as the last two m_6686_ arguments, so all
 * three leave along the same line. Every block repeats its own m_5776_ check. A Player then has
 * the glove passed to m_36335_().m_41524_ with 100.
 */
package net.mcreator.amaranthiumweaponry.procedures;

import net.mcreator.amaranthiumweaponry.init.AmaranthiumWeaponryModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.entity.projectile.Snowball;
import net.minecraft.world.entity.projectile.ThrownEnderpearl;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.level.Level;

public class GloveOfWaterBendingRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			Entity _shootFrom = entity;
			Level projectileLevel = _shootFrom.m_9236_();
			if (!projectileLevel.m_5776_()) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getPotion(Level level, Entity shooter) {
						ThrownPotion entityToSpawn = new ThrownPotion(EntityType.f_20486_, level);
						// The stack handed to m_37446_ is built fresh on each use from
						// Items.f_42736_.m_7968_(), with Potions.f_43599_ applied through
						// PotionUtils.m_43549_.
						entityToSpawn.m_37446_(PotionUtils.m_43549_(Items.f_42736_.m_7968_(), Potions.f_43599_));
						entityToSpawn.m_5602_(shooter);
						return entityToSpawn;
					}
				}.getPotion(projectileLevel, entity);
				_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
				_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 2, 0);
				projectileLevel.m_7967_(_entityToSpawn);
			}
		}
		{
			Entity _shootFrom = entity;
			Level projectileLevel = _shootFrom.m_9236_();
			if (!projectileLevel.m_5776_()) {
				// Unlike the other two, the pearl is built inline and its shooter is set with
				// m_5602_(entity) directly rather than through an anonymous helper.
				Projectile _entityToSpawn = new ThrownEnderpearl(EntityType.f_20484_, projectileLevel);
				_entityToSpawn.m_5602_(entity);
				_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
				_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 2, 0);
				projectileLevel.m_7967_(_entityToSpawn);
			}
		}
		{
			Entity _shootFrom = entity;
			Level projectileLevel = _shootFrom.m_9236_();
			if (!projectileLevel.m_5776_()) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getProjectile(Level level, Entity shooter) {
						Projectile entityToSpawn = new Snowball(EntityType.f_20477_, level);
						entityToSpawn.m_5602_(shooter);
						return entityToSpawn;
					}
				}.getProjectile(projectileLevel, entity);
				_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
				_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 2, 0);
				projectileLevel.m_7967_(_entityToSpawn);
			}
		}
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(AmaranthiumWeaponryModItems.GLOVE_OF_WATER_BENDING.get(), 100);
	}
}
