// Stand-in for Minecraft, not the game.
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.function.Predicate;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	private final Predicate<ItemStack> matches;

	protected Ingredient(Predicate<ItemStack> matches) {
		this.matches = matches;
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(stack -> Arrays.stream(stacks).anyMatch(s -> !s.m_41619_() && s.m_41720_() == stack.m_41720_()));
	}

	public static Ingredient m_204132_(TagKey<Item> tag) {
		return new Ingredient(stack -> tag.contains(Registry.of(Registries.ITEM).m_7981_(stack.m_41720_())));
	}

	public boolean test(ItemStack stack) {
		// Empty stacks never match here; in the game an ingredient of no items matches them.
		return stack != null && !stack.m_41619_() && matches.test(stack);
	}
}
