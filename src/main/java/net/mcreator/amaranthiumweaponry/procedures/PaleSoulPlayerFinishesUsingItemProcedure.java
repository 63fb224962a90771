/*
 * Raises a living user's value by 8: it reads m_21223_, adds 8 and passes the sum to m_21153_, so
 * a reading of 12 is written back as 20. A Player also has PALE_SOUL passed to m_36335_().m_41524_
 * with 100.
 */
package net.mcreator.amaranthiumweaponry.procedures;

import net.mcreator.amaranthiumweaponry.init.AmaranthiumWeaponryModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class PaleSoulPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 8);
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(AmaranthiumWeaponryModItems.PALE_SOUL.get(), 100);
	}
}
