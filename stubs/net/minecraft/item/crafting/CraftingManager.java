// Minecraft stand-in
package net.minecraft.item.crafting;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;

public class CraftingManager {
	public static final RegistryNamespaced<ResourceLocation, IRecipe> REGISTRY = new RegistryNamespaced<>();

	/**
	 * A repeated name replaces here; Minecraft throws.
	 */
	public static void register(ResourceLocation name, IRecipe recipe) { REGISTRY.putObject(name, recipe); }

	public static ItemStack findMatchingResult(InventoryCrafting craftMatrix, World worldIn) {
		for (IRecipe recipe : REGISTRY)
			if (recipe.matches(craftMatrix, worldIn)) return recipe.getCraftingResult(craftMatrix);
		return ItemStack.field_190927_a;
	}
}
