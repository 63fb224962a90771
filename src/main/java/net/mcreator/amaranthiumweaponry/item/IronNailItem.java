/*
 * A sword repaired with PALE_ORE whose tier values 400, 6f, 2f, 2 and 12 are above
 * ShellwoodNailItem's and below PaleNailItem's; like every nail class it passes 3 and -2.4f.
 */
package net.mcreator.amaranthiumweaponry.item;

import net.mcreator.amaranthiumweaponry.init.AmaranthiumWeaponryModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class IronNailItem extends SwordItem {
	public IronNailItem() {
		super(new Tier() {
			public int m_6609_() {
				return 400;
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
				return 12;
			}

			public Ingredient m_6282_() {
				// PALE_ORE is resolved only when m_6282_ is called, with a new Ingredient built
				// each call.
				return Ingredient.m_43927_(new ItemStack(AmaranthiumWeaponryModItems.PALE_ORE.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
