/*
 * Defines an axe on its own inline tier, with fewer uses and a lower level than the strange tier,
 * repaired with the crooked totem item.
 */
package net.mcreator.amaranthiumweaponry.item;

import net.mcreator.amaranthiumweaponry.init.AmaranthiumWeaponryModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TheCrookedAxeItem extends AxeItem {
	public TheCrookedAxeItem() {
		// Axe damage is its own 7 plus the tier's m_6631_ value of 5, giving 12, and -3 on the
		// base attack speed of 4 leaves 1.0 per second.
		super(new Tier() {
			public int m_6609_() {
				return 1500;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AmaranthiumWeaponryModItems.CROOKED_TOTEM.get()));
			}
		}, 7f, -3f, new Item.Properties());
	}
}
