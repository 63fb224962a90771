// Stand-in for Minecraft, not the game.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class ThrowableItemProjectile extends Projectile implements ItemSupplier {
	private ItemStack item = ItemStack.f_41583_;

	protected ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) {
		super(type, level);
	}

	public void m_37446_(ItemStack item) {
		this.item = item.m_41777_();
	}

	/**
	 * With no item set, this gives the empty stack rather than the game's default item.
	 */
	public ItemStack m_7846_() {
		return item;
	}
}
