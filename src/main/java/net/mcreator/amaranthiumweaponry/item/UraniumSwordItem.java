/*
 * Defines a sword on an inline tier repaired with uranium ingots, and runs a procedure on each
 * struck entity after the vanilla hit handling.
 */
package net.mcreator.amaranthiumweaponry.item;

import net.mcreator.amaranthiumweaponry.init.AmaranthiumWeaponryModItems;
import net.mcreator.amaranthiumweaponry.procedures.UraniumSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class UraniumSwordItem extends SwordItem {
	public UraniumSwordItem() {
		// Sword damage is its own 3 plus the tier's m_6631_ value of 4.5, giving 7.5, and -2.4 on
		// the base attack speed of 4 leaves 1.6 per second.
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 4.5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AmaranthiumWeaponryModItems.URANIUM_INGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the struck entity reaches the procedure, not the attacker or the stack, and the
		// vanilla result is passed back unchanged.
		UraniumSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
