// Minecraft stand-in
package net.minecraft.item.crafting;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.world.World;

public class ShapedRecipes implements IRecipe {
	private final int recipeWidth, recipeHeight;
	private final NonNullList<Ingredient> recipeItems;
	private final ItemStack recipeOutput;

	public ShapedRecipes(int width, int height, NonNullList<Ingredient> ingredients, ItemStack result) {
		this.recipeWidth = width;
		this.recipeHeight = height;
		this.recipeItems = ingredients;
		this.recipeOutput = result;
	}

	// the pattern, at any place in the grid, with every other slot empty
	@Override
	public boolean matches(InventoryCrafting inv, World worldIn) {
		// Unlike Minecraft, the mirrored pattern is never tried.
		for (int left = 0; left <= inv.getWidth() - recipeWidth; ++left)
			for (int top = 0; top <= inv.getHeight() - recipeHeight; ++top)
				if (matchesAt(inv, left, top)) return true;
		return false;
	}

	private boolean matchesAt(InventoryCrafting inv, int left, int top) {
		for (int x = 0; x < inv.getWidth(); ++x)
			for (int y = 0; y < inv.getHeight(); ++y) {
				int px = x - left, py = y - top;
				boolean inPattern = px >= 0 && py >= 0 && px < recipeWidth && py < recipeHeight;
				if (!(inPattern ? recipeItems.get(px + py * recipeWidth) : Ingredient.EMPTY).apply(inv.getStackInRowAndColumn(x, y))) return false;
			}
		return true;
	}

	@Override public ItemStack getCraftingResult(InventoryCrafting inv) { return recipeOutput.copy(); }
}
