// Stand-in for Minecraft 1.15.2's Ingredient: matches stacks of its items; EMPTY matches nothing.
package net.minecraft.item.crafting;

import java.util.HashSet;
import java.util.Set;
import java.util.function.Predicate;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient field_193370_a = func_193369_a();
	private final Set<Item> items = new HashSet<>();

	private Ingredient(ItemStack... stacks) {
		for (ItemStack stack : stacks)
			items.add(stack.func_77973_b());
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	@Override
	public boolean test(ItemStack stack) {
		// No-item ingredients match nothing here; the game's match empty stacks.
		return stack != null && !stack.func_190926_b() && items.contains(stack.func_77973_b());
	}
}
