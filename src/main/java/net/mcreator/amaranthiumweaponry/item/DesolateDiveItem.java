/*
 * A plain item with no overrides, built with the chained property values 1 and Rarity.COMMON.
 */
package net.mcreator.amaranthiumweaponry.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DesolateDiveItem extends Item {
	public DesolateDiveItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
