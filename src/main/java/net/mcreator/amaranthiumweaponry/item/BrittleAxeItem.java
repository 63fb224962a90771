/*
 * Builds an axe whose anonymous Tier returns low constants (60, 4f, 2f, 1, 5) with a SOUL repair
 * ingredient. Its m_7579_ override runs BrittleAxeLivingEntityIsHitWithToolProcedure after the
 * inherited logic.
 */
package net.mcreator.amaranthiumweaponry.item;

import net.mcreator.amaranthiumweaponry.init.AmaranthiumWeaponryModItems;
import net.mcreator.amaranthiumweaponry.procedures.BrittleAxeLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BrittleAxeItem extends AxeItem {
	public BrittleAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 60;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AmaranthiumWeaponryModItems.SOUL.get()));
			}
		}, 5f, -3f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The inherited result is captured first and returned unchanged, so the procedure cannot
		// change what this method reports.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure runs whatever retval is. It gets the second parameter, entity, along with
		// that entity's level from m_9236_(); sourceentity is not passed.
		BrittleAxeLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity);
		return retval;
	}
}
