/*
 * Gives the user MobEffects.f_19621_ for 600 ticks at amplifier 4 when the level's m_5776_ check
 * is false. For a Player it also passes the LUCKY_SCYTHE item and 1200 to m_36335_().m_41524_.
 */
package net.mcreator.amaranthiumweaponry.procedures;

import net.mcreator.amaranthiumweaponry.init.AmaranthiumWeaponryModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class LuckyScytheRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 600, 4));
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(AmaranthiumWeaponryModItems.LUCKY_SCYTHE.get(), 1200);
	}
}
