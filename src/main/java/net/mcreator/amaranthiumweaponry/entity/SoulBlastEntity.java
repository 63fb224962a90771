/*
 * Arrow-based projectile that shows a SOUL item stack. shoot creates one owned by the shooter,
 * aims it along the shooter's m_20252_(1) vector at twice the given power, sets damage and
 * knockback, and adds it to the world. The constructors cover the spawn packet, creation by type
 * only, and creation with a shooter.
 */
package net.mcreator.amaranthiumweaponry.entity;

import net.mcreator.amaranthiumweaponry.init.AmaranthiumWeaponryModEntities;
import net.mcreator.amaranthiumweaponry.init.AmaranthiumWeaponryModItems;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SoulBlastEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * A single shared stack returned by both item getters. It is built when the class loads, so
	 * SOUL must already be registered by then.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(AmaranthiumWeaponryModItems.SOUL.get());

	public SoulBlastEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet contents are not read; the type is always SOUL_BLAST.
		super(AmaranthiumWeaponryModEntities.SOUL_BLAST.get(), world);
	}

	public SoulBlastEntity(EntityType<? extends SoulBlastEntity> type, Level world) {
		super(type, world);
	}

	public SoulBlastEntity(EntityType<? extends SoulBlastEntity> type, LivingEntity entity, Level world) {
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

	public static SoulBlastEntity shoot(Level world, LivingEntity entity, RandomSource source) {
		// Default shot: power 1f gives a speed argument of 2, with damage 5 and knockback 1.
		return shoot(world, entity, source, 1f, 5, 1);
	}

	public static SoulBlastEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		SoulBlastEntity entityarrow = new SoulBlastEntity(AmaranthiumWeaponryModEntities.SOUL_BLAST.get(), entity, world);
		// The last argument, 0, is passed as given.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
