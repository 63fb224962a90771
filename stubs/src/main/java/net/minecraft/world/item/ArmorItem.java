// Stand-in for Minecraft, not the game.
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ArmorItem extends Item {
	private final ArmorMaterial material;
	private final Type type;
	private final int defense;

	public ArmorItem(ArmorMaterial material, Type type, Item.Properties properties) {
		super(properties.m_41499_(material.m_266425_(type)));
		this.material = material;
		this.type = type;
		defense = material.m_7366_(type);
	}

	public int m_40404_() {
		return defense;
	}

	public Type m_266204_() {
		return type;
	}

	public boolean m_6832_(ItemStack stack, ItemStack repair) {
		return material.m_6230_().test(repair) || super.m_6832_(stack, repair);
	}

	// Right-click equips the piece, swapping it with what was worn in its slot.
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		// Swaps with no checks, while the game refuses when the worn piece has the binding curse
		// or matches the held one.
		ItemStack stack = player.m_21120_(hand);
		ItemStack worn = player.m_6844_(type.m_266308_());
		player.m_8061_(type.m_266308_(), stack.m_41777_());
		return InteractionResultHolder.m_19090_(worn.m_41777_());
	}

	public enum Type {
		HELMET(EquipmentSlot.HEAD), CHESTPLATE(EquipmentSlot.CHEST), LEGGINGS(EquipmentSlot.LEGS), BOOTS(EquipmentSlot.FEET);

		private final EquipmentSlot slot;

		Type(EquipmentSlot slot) {
			this.slot = slot;
		}

		public EquipmentSlot m_266308_() {
			return slot;
		}
	}
}
