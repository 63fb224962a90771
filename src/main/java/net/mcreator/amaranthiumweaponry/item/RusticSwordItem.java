package net.mcreator.amaranthiumweaponry.item;

import net.mcreator.amaranthiumweaponry.init.AmaranthiumWeaponryModItems;
import net.mcreator.amaranthiumweaponry.procedures.RusticSwordLivingEntityIsHitWithToolProcedure;
import net.mcreator.amaranthiumweaponry.procedures.RusticSwordToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

/**
 * A sword on the shared rustic tier with two added hooks: m_7579_ runs
 * RusticSwordLivingEntityIsHitWithToolProcedure after the base handling, and m_6883_ runs
 * RusticSwordToolInHandTickProcedure, but only while its selected flag is true.
 */
public class RusticSwordItem extends SwordItem {
	public RusticSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				// RUSTIC_DUST is resolved only when m_6282_ is called, building a new Ingredient
				// each time.
				return Ingredient.m_43927_(new ItemStack(AmaranthiumWeaponryModItems.RUSTIC_DUST.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is taken first; the procedure receives the first LivingEntity
		// argument, not sourceentity, and the stored result is returned whatever the procedure
		// does.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		RusticSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The base m_6883_ runs on every call regardless of the flag; only the procedure is gated
		// on selected, so moving it above this line would change the order of effects.
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected)
			RusticSwordToolInHandTickProcedure.execute(entity);
	}
}
