// Minecraft stand-in
package net.minecraft.item.crafting;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	private static final FurnaceRecipes SMELTING_BASE = new FurnaceRecipes();
	private final Map<Item, ItemStack> smeltingList = new HashMap<>();
	private final Map<Item, Float> experienceList = new HashMap<>();

	public static FurnaceRecipes instance() { return SMELTING_BASE; }

	/**
	 * Keyed by item only, ignoring metadata; a later recipe overwrites, where Minecraft ignores a
	 * conflicting input.
	 */
	public void addSmeltingRecipe(ItemStack input, ItemStack stack, float experience) {
		smeltingList.put(input.func_77973_b(), stack);
		experienceList.put(stack.func_77973_b(), experience);
	}

	public ItemStack getSmeltingResult(ItemStack stack) { return smeltingList.getOrDefault(stack.func_77973_b(), ItemStack.field_190927_a); }

	// the experience of smelting into this result
	public float getSmeltingExperience(ItemStack stack) { return experienceList.getOrDefault(stack.func_77973_b(), 0.0F); }
}
