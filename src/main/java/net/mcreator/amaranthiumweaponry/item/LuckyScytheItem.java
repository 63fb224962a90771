/*
 * A sword on a SOUL-repaired tier whose m_7203_ override adds LuckyScytheRightclickedProcedure on
 * top of the SwordItem handling.
 */
package net.mcreator.amaranthiumweaponry.item;

import net.mcreator.amaranthiumweaponry.init.AmaranthiumWeaponryModItems;
import net.mcreator.amaranthiumweaponry.procedures.LuckyScytheRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class LuckyScytheItem extends SwordItem {
	public LuckyScytheItem() {
		// Tier numbers 1000, 6f, 3f, 3 and 30 for m_6601_, against 10 in ScytheItem, which shares
		// the SOUL ingredient and the 4 and -3f arguments.
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AmaranthiumWeaponryModItems.SOUL.get()));
			}
		}, 4, -3f, new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass result is captured first, then the procedure runs with the player on
		// every call, with no world.m_5776_() check, and the captured result is returned unchanged
		// whatever the procedure does.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		LuckyScytheRightclickedProcedure.execute(entity);
		return ar;
	}
}
