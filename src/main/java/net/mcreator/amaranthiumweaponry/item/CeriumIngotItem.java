/*
 * A plain item with no overrides, built with the chained property values 64 and Rarity.COMMON.
 */
package net.mcreator.amaranthiumweaponry.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CeriumIngotItem extends Item {
	public CeriumIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
