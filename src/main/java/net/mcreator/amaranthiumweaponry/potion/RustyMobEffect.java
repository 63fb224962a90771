/*
 * Defines a harmful effect whose only behaviour is a procedure run on the affected entity while
 * the effect is active.
 */
package net.mcreator.amaranthiumweaponry.potion;

import net.mcreator.amaranthiumweaponry.procedures.RustyOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class RustyMobEffect extends MobEffect {
	public RustyMobEffect() {
		super(MobEffectCategory.HARMFUL, -6724096);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		RustyOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Answering true for every duration and amplifier makes the game call the tick method
		// above on each tick the effect lasts; per the tests, each call refreshes weakness,
		// slowness and hunger to 60 ticks.
		return true;
	}
}
