/*
 * Fills slots of the player's open menu, which it reaches by treating the menu as a Supplier of a
 * Map from slot index to Slot. If slot 3 holds Items.f_220224_, slot 4 is given STRANGE_MATTER
 * with the same count as slot 3. Then, if the menu is a RitualTableGUIMenu, slots 0, 1 and 2 each
 * receive one fixed vanilla item. The menu's m_38946_ is called after every slot write.
 */
package net.mcreator.amaranthiumweaponry.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.amaranthiumweaponry.init.AmaranthiumWeaponryModItems;
import net.mcreator.amaranthiumweaponry.world.inventory.RitualTableGUIMenu;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class Slot0Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Slot 4 mirrors the stack size of slot 3 as strange matter
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_220224_
				&& entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slts && _slts.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(AmaranthiumWeaponryModItems.STRANGE_MATTER.get());
			// getAmount rereads slot 3 through the same Supplier and Map casts, returning 0 when
			// they fail or the stack is null. For example, a stack of 5 in slot 3 yields 5 strange
			// matter in slot 4.
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plrAmount && _plrAmount.f_36096_ instanceof Supplier _sltsAmount && _sltsAmount.get() instanceof Map _slotsAmount) {
						ItemStack stack = ((Slot) _slotsAmount.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
					return 0;
				}
			}.getAmount(3));
			((Slot) _slots.get(4)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		// This check does not depend on slot 3, so slots 0 to 2 are overwritten on every call
		// while a RitualTableGUIMenu is open.
		if ((entity instanceof Player _plrMenu && _plrMenu.f_36096_ instanceof RitualTableGUIMenu ? 1 : 0) == 1) {
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slts && _slts.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_151049_);
				_setstack.m_41764_(1);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slts && _slts.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42534_);
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slts && _slts.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42451_);
				_setstack.m_41764_(1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
		}
	}
}
