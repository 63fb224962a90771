/*
 * Builds a shovel from an anonymous Tier of constants with a CERIUM_INGOT repair ingredient,
 * passing 1.5f and -3f on to ShovelItem.
 */
package net.mcreator.amaranthiumweaponry.item;

import net.mcreator.amaranthiumweaponry.init.AmaranthiumWeaponryModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CeriumShovelItem extends ShovelItem {
	public CeriumShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1400;
			}

			public float m_6624_() {
				return 8.5f;
			}

			public float m_6631_() {
				return 3.5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// The values here match the other Cerium tools, but each class keeps its own copy,
				// so changing one has no effect on the rest.
				return Ingredient.m_43927_(new ItemStack(AmaranthiumWeaponryModItems.CERIUM_INGOT.get()));
			}
		}, 1.5f, -3f, new Item.Properties());
	}
}
