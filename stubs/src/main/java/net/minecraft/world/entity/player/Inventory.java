// Stand-in for Minecraft, not the game.
package net.minecraft.world.entity.player;

import java.util.Arrays;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final Player f_35978_;
	public int f_35977_;
	private final ItemStack[] items = new ItemStack[36];

	public Inventory(Player player) {
		f_35978_ = player;
		Arrays.fill(items, ItemStack.f_41583_);
	}

	public int m_6643_() {
		return items.length;
	}

	public ItemStack m_8020_(int slot) {
		return items[slot];
	}

	public void m_6836_(int slot, ItemStack stack) {
		items[slot] = stack;
	}

	public ItemStack m_36056_() {
		return items[f_35977_];
	}

	// Merges into stacks of the same item first, then fills empty slots; false if some is left.
	public boolean m_36054_(ItemStack stack) {
		for (int pass = 0; pass < 2 && !stack.m_41619_(); pass++) {
			for (int i = 0; i < items.length && !stack.m_41619_(); i++) {
				if (pass == 0 && !items[i].m_41619_() && items[i].m_41720_() == stack.m_41720_()) {
					int moved = Math.min(stack.m_41613_(), items[i].m_41741_() - items[i].m_41613_());
					items[i].m_41769_(moved);
					stack.m_41774_(moved);
				} else if (pass == 1 && items[i].m_41619_()) {
					items[i] = stack.m_41777_();
					stack.m_41764_(0);
				}
			}
		}
		return stack.m_41619_();
	}

	// Dropping what does not fit is not rebuilt.
	public void m_150079_(ItemStack stack) {
		m_36054_(stack);
	}

	public void m_36068_() {
		for (int i = 0; i < items.length; i++)
			if (!items[i].m_41619_())
				items[i].m_41720_().m_6883_(items[i], f_35978_.m_9236_(), f_35978_, i, i == f_35977_);
	}
}
