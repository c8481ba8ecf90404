// Minecraft stand-in
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.world.World;

public class ShapelessRecipes implements IRecipe {
	private final ItemStack recipeOutput;
	private final NonNullList<Ingredient> recipeItems;

	public ShapelessRecipes(ItemStack output, NonNullList<Ingredient> ingredients) {
		this.recipeOutput = output;
		this.recipeItems = ingredients;
	}

	// each stack in the grid takes one ingredient, in any order, and none is left over
	@Override
	public boolean matches(InventoryCrafting inv, World worldIn) {
		List<Ingredient> left = new ArrayList<>(recipeItems);
		for (int i = 0; i < inv.getSizeInventory(); ++i) {
			ItemStack stack = inv.getStackInSlot(i);
			if (stack.func_190926_b()) continue;
			int match = 0;
			while (match < left.size() && !left.get(match).apply(stack)) ++match;
			if (match == left.size()) return false;
			left.remove(match);
		}
		return left.isEmpty();
	}

	@Override public ItemStack getCraftingResult(InventoryCrafting inv) { return recipeOutput.copy(); }
}
