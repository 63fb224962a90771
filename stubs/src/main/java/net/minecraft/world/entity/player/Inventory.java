// Stand-in for Minecraft, not the game.
package net.minecraft.world.entity.player;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

// The player's 36 slots, 0 to 8 the hotbar.
public class Inventory extends SimpleContainer {
	public final Player f_35978_;
	public int f_35977_;

	public Inventory(Player player) {
		super(36);
		f_35978_ = player;
	}

	public ItemStack m_36056_() {
		return m_8020_(f_35977_);
	}

	// Merges into stacks of the same item first, then fills empty slots; false if some is left.
	public boolean m_36054_(ItemStack stack) {
		// The game tries the selected slot first; this scans from 0.
		for (int pass = 0; pass < 2 && !stack.m_41619_(); pass++) {
			for (int i = 0; i < m_6643_() && !stack.m_41619_(); i++) {
				ItemStack there = m_8020_(i);
				if (pass == 0 && !there.m_41619_() && there.m_41720_() == stack.m_41720_()) {
					int moved = Math.min(stack.m_41613_(), there.m_41741_() - there.m_41613_());
					there.m_41769_(moved);
					stack.m_41774_(moved);
				} else if (pass == 1 && there.m_41619_()) {
					m_6836_(i, stack.m_41777_());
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
		for (int i = 0; i < m_6643_(); i++)
			if (!m_8020_(i).m_41619_())
				m_8020_(i).m_41720_().m_6883_(m_8020_(i), f_35978_.m_9236_(), f_35978_, i, i == f_35977_);
	}
}
