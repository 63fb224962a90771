package net.mcreator.amaranthiumweaponry.item;

import net.mcreator.amaranthiumweaponry.init.AmaranthiumWeaponryModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * A shovel on the shared rustic tier of 500, 6f, 2f, 2 and 10, with 1.5f and -3f passed to
 * ShovelItem; keep these numbers in step with the other rustic tools.
 */
public class RusticShovelItem extends ShovelItem {
	public RusticShovelItem() {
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
				// RUSTIC_DUST is resolved only when m_6282_ is called, and every call builds a new
				// Ingredient.
				return Ingredient.m_43927_(new ItemStack(AmaranthiumWeaponryModItems.RUSTIC_DUST.get()));
			}
		}, 1.5f, -3f, new Item.Properties());
	}
}
