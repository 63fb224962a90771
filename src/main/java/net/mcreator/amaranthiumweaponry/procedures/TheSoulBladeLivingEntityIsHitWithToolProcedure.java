/*
 * Applies MobEffects.f_19610_ for 60 ticks and f_19604_ for 120 ticks, both at amplifier 1, to a
 * living target. Then, on a 50% Math.random() roll, it calls m_20254_(15) on any non-null entity.
 */
package net.mcreator.amaranthiumweaponry.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TheSoulBladeLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, 1));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 120, 1));
		if (Math.random() < 0.5) {
			entity.m_20254_(15);
		}
	}
}
