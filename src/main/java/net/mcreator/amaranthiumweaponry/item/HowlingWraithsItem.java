/*
 * An item built with m_41503_(100) whose m_7203_ override fires LostSoulEntity.shoot and returns a
 * holder wrapping the stack from entity.m_21120_(hand).
 */
package net.mcreator.amaranthiumweaponry.item;

import net.mcreator.amaranthiumweaponry.entity.LostSoulEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class HowlingWraithsItem extends Item {
	public HowlingWraithsItem() {
		super(new Item.Properties().m_41503_(100));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The holder is built before any shot; shoot runs only when world.m_5776_() is false,
		// passing world.m_213780_(), and the same holder comes back either way.
		InteractionResultHolder<ItemStack> ar = InteractionResultHolder.m_19090_(entity.m_21120_(hand));
		if (!world.m_5776_())
			LostSoulEntity.shoot(world, entity, world.m_213780_());
		return ar;
	}
}
