/*
 * Backs the ritual table screen: a five-slot container that lives only as long as the menu, laid
 * out above the player's 27 inventory and 9 hotbar slots. Shift-clicks move stacks between the two
 * groups, and closing hands the five slots' contents back to the player. A player-tick listener
 * runs a slot procedure at the end of each tick while a player has this menu open. The block
 * position arrives with the opening data and is kept in x, y, z.
 */
package net.mcreator.amaranthiumweaponry.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.amaranthiumweaponry.init.AmaranthiumWeaponryModMenus;
import net.mcreator.amaranthiumweaponry.procedures.Slot0Procedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RitualTableGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Created fresh for each menu, so nothing left here is stored with the block; it is handed
	 * back on close.
	 */
	private final SimpleContainer internal = new SimpleContainer(5);
	/**
	 * Maps table slot numbers 0 to 4 to their Slot objects, which also sit at menu indexes 0 to 4
	 * because they are added first.
	 */
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public RitualTableGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AmaranthiumWeaponryModMenus.RITUAL_TABLE_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// Without extra data, x, y and z stay at 0.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, 79, 16)));
		this.customSlots.put(1, this.m_38897_(new Slot(internal, 1, 52, 34)));
		this.customSlots.put(2, this.m_38897_(new Slot(internal, 2, 106, 34)));
		this.customSlots.put(3, this.m_38897_(new Slot(internal, 3, 79, 52)));
		// Slot 4 refuses any stack placed into it, so items can only be taken out of it.
		this.customSlots.put(4, this.m_38897_(new Slot(internal, 4, 142, 34) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
		// Main inventory rows start at inventory index 9 and step 18 pixels; for example row 1,
		// column 2 takes index 2 + 2 * 9 = 20 at x 44, y 102. They become menu indexes 5 to 31 and
		// the hotbar 32 to 40.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	/**
	 * Always valid, so the menu does not close by itself when the player moves away from the
	 * table.
	 */
	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	/**
	 * Returns a copy of the stack as it was before the move, or the empty stack when nothing could
	 * move, which stops the caller from repeating the shift-click.
	 */
	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.f_41583_;
		Slot slot = this.f_38839_.get(index);
		if (slot != null && slot.m_6657_()) {
			ItemStack itemstack1 = slot.m_7993_();
			itemstack = itemstack1.m_41777_();
			// Table stacks go to player slots 5 to the end, tried from the last index backwards,
			// so the hotbar is filled before the main inventory.
			if (index < 5) {
				if (!this.m_38903_(itemstack1, 5, this.f_38839_.size(), true))
					return ItemStack.f_41583_;
			} else if (!this.m_38903_(itemstack1, 0, 4, false)) {
				return ItemStack.f_41583_;
			}
			// Once the whole stack has moved, the slot is reset to the empty stack.
			if (itemstack1.m_41619_())
				slot.m_5852_(ItemStack.f_41583_);
		}
		return itemstack;
	}

	@Override
	public void m_6877_(Player playerIn) {
		// Each of the five table slots, output slot 4 included, is emptied and its stack placed
		// back into the player's inventory.
		super.m_6877_(playerIn);
		for (int j = 0; j < internal.m_6643_(); ++j)
			playerIn.m_150109_().m_150079_(internal.m_8016_(j));
	}

	/**
	 * Gives outside code the five table slots; the player inventory slots are not in this map.
	 */
	public Map<Integer, Slot> get() {
		return customSlots;
	}

	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Fires for every player on every tick; the END phase check runs the procedure once per
		// tick, and the open-menu check limits it to players using this table.
		Player entity = event.player;
		if (event.phase == TickEvent.Phase.END && entity.f_36096_ instanceof RitualTableGUIMenu) {
			Slot0Procedure.execute(entity);
		}
	}
}
