/*
 * Arrow-based projectile that shows a HOWLING_WRAITHS item stack. shoot creates one owned by the
 * shooter, aims it along m_20252_(1) at twice the power, sets damage and knockback, and spawns it.
 * When it hits an entity, m_5790_ runs the normal hit handling and then
 * LostSoulProjectileHitsLivingEntityProcedure on the entity that was hit.
 */
package net.mcreator.amaranthiumweaponry.entity;

import net.mcreator.amaranthiumweaponry.init.AmaranthiumWeaponryModEntities;
import net.mcreator.amaranthiumweaponry.init.AmaranthiumWeaponryModItems;
import net.mcreator.amaranthiumweaponry.procedures.LostSoulProjectileHitsLivingEntityProcedure;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class LostSoulEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * A single shared stack returned by both item getters. It is built when the class loads, so
	 * HOWLING_WRAITHS must already be registered by then.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(AmaranthiumWeaponryModItems.HOWLING_WRAITHS.get());

	public LostSoulEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet contents are not read; the type is always LOST_SOUL.
		super(AmaranthiumWeaponryModEntities.LOST_SOUL.get(), world);
	}

	public LostSoulEntity(EntityType<? extends LostSoulEntity> type, Level world) {
		super(type, world);
	}

	public LostSoulEntity(EntityType<? extends LostSoulEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected ItemStack m_7941_() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		// The superclass hit handling runs first, so the procedure runs after the normal hit
		// effects. It receives the entity from m_82443_(), whatever its kind.
		super.m_5790_(entityHitResult);
		LostSoulProjectileHitsLivingEntityProcedure.execute(entityHitResult.m_82443_());
	}

	public static LostSoulEntity shoot(Level world, LivingEntity entity, RandomSource source) {
		// Default shot: power 1f gives a speed argument of 2, with damage 3 and knockback 0.
		return shoot(world, entity, source, 1f, 3, 0);
	}

	public static LostSoulEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		LostSoulEntity entityarrow = new LostSoulEntity(AmaranthiumWeaponryModEntities.LOST_SOUL.get(), entity, world);
		// The last argument, 0, is passed as given. The vector is fetched once for each of x, y
		// and z.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		// The projectile is returned already spawned, so any later changes apply to the live
		// entity.
		return entityarrow;
	}
}
