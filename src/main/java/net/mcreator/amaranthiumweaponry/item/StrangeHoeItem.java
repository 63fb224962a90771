/*
 * Defines a hoe on an inline tier holding the same values as the other strange tools, repaired
 * with strange matter.
 */
package net.mcreator.amaranthiumweaponry.item;

import net.mcreator.amaranthiumweaponry.init.AmaranthiumWeaponryModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class StrangeHoeItem extends HoeItem {
	public StrangeHoeItem() {
		// The hoe adds 0 to the tier's m_6631_ value of 6, giving 6 damage, and -3 on the base
		// attack speed of 4 leaves 1.0 per second.
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AmaranthiumWeaponryModItems.STRANGE_MATTER.get()));
			}
		}, 0, -3f, new Item.Properties());
	}
}
