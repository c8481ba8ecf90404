// Minecraft stand-in
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class Ingredient {
	public static final Ingredient EMPTY = new Ingredient();
	private final ItemStack[] matchingStacks;

	private Ingredient(ItemStack... matchingStacks) { this.matchingStacks = matchingStacks; }

	public static Ingredient fromStacks(ItemStack... stacks) { return new Ingredient(stacks); }

	// same item and metadata as one of its stacks; EMPTY takes only an empty slot
	public boolean apply(ItemStack stack) {
		if (matchingStacks.length == 0) return stack.func_190926_b();
		// No wildcard metadata here, unlike Minecraft's ingredients.
		for (ItemStack matching : matchingStacks)
			if (!stack.func_190926_b() && matching.func_77973_b() == stack.func_77973_b() && matching.getMetadata() == stack.getMetadata()) return true;
		return false;
	}
}
