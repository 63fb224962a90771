/*
 * Applies the mod's RUSTY effect for 60 ticks at amplifier 1 to a struck living entity when the
 * level's m_5776_ check is false. Amplifier 1 on its own does not pass the greater-than-1 test in
 * RusticSwordToolInHandTickProcedure.
 */
package net.mcreator.amaranthiumweaponry.procedures;

import net.mcreator.amaranthiumweaponry.init.AmaranthiumWeaponryModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RusticSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(AmaranthiumWeaponryModMobEffects.RUSTY.get(), 60, 1));
	}
}
