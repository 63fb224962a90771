/*
 * Defines a shield with 100 durability whose use keeps the vanilla shield behaviour and then runs
 * a right-click procedure for the player.
 */
package net.mcreator.amaranthiumweaponry.item;

import net.mcreator.amaranthiumweaponry.procedures.StickShieldRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.level.Level;

public class StickShieldItem extends ShieldItem {
	public StickShieldItem() {
		super(new Item.Properties().m_41503_(100));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Runs after the vanilla call and leaves its result untouched, so the procedure cannot
		// stop blocking; the shield test sees an action-bar message after use.
		StickShieldRightclickedProcedure.execute(entity);
		return ar;
	}
}
