/*
 * Buffs the holder with MobEffects.f_19600_, f_19596_ and f_19618_, each for 65 ticks at amplifier
 * 1. This happens only while the holder itself carries RUSTY above amplifier 1.
 */
package net.mcreator.amaranthiumweaponry.procedures;

import net.mcreator.amaranthiumweaponry.init.AmaranthiumWeaponryModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RusticSwordToolInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Buffs only when the holder's own Rusty amplifier is above 1
		if (1 < (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(AmaranthiumWeaponryModMobEffects.RUSTY.get())
				? _livEnt.m_21124_(AmaranthiumWeaponryModMobEffects.RUSTY.get()).m_19564_()
				: 0)) {
			// A holder that lacks RUSTY, or is not a LivingEntity, reads as 0 and fails. RUSTY at
			// amplifier 1, the level the sword's own hits apply, also fails; only 2 or more
			// reaches here.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 65, 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 65, 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 65, 1));
		}
	}
}
