/*
 * Builds a sword from a constant anonymous Tier with BLACK_OPAL repair, passing 3 and -2.4f on.
 * Its m_6883_ override runs the inherited logic, then passes the entity to
 * BlackOpalSwordToolInHandTickProcedure while selected is true.
 */
package net.mcreator.amaranthiumweaponry.item;

import net.mcreator.amaranthiumweaponry.init.AmaranthiumWeaponryModItems;
import net.mcreator.amaranthiumweaponry.procedures.BlackOpalSwordToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class Black_OpalSwordItem extends SwordItem {
	public Black_OpalSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1800;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AmaranthiumWeaponryModItems.BLACK_OPAL.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The inherited logic runs first on every call, whether or not the stack is selected.
		super.m_6883_(itemstack, world, entity, slot, selected);
		// When selected is false the procedure is skipped. Only the entity is passed on;
		// itemstack, world and slot are not.
		if (selected)
			BlackOpalSwordToolInHandTickProcedure.execute(entity);
	}
}
