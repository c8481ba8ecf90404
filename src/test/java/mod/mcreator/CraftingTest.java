package mod.mcreator;

import static org.junit.Assert.*;

import org.junit.Test;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class CraftingTest extends LoadedModTest {

	// the grid's slots row by row; null leaves a slot empty
	private static Item craft(ItemStack... slots) {
		InventoryCrafting grid = new InventoryCrafting(3, 3);
		for (int i = 0; i < slots.length; i++)
			if (slots[i] != null)
				grid.setInventorySlotContents(i, slots[i]);
		return CraftingManager.findMatchingResult(grid, new World()).func_77973_b();
	}

	private static ItemStack stack(String name, int data) {
		return new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(name)), 1, data);
	}

	@Test
	public void staffPatternCraftsTheStaffInAnyColumn() {
		ItemStack amethyst = new ItemStack(mcreator_amethystofnecromancy.block), stick = new ItemStack(mcreator_necromancystick.block);
		assertSame(mcreator_necromantStaff.block, craft(amethyst, null, null, stick, null, null, stick));
		assertSame(mcreator_necromantStaff.block, craft(null, null, amethyst, null, null, stick, null, null, stick));
		assertNull(craft(stick, null, null, stick, null, null, amethyst));
		assertNull(craft(amethyst, null, null, stick, null, null, stick, stick));
	}

	@Test
	public void shapelessRecipesMatchInAnyOrderWithNothingLeftOver() {
		ItemStack flesh = stack("minecraft:rotten_flesh", 0);
		ItemStack block = stack("necromant:blockofrottenflash", 0);
		assertSame(mcreator_bluerottenflesh.block, craft(null, stack("minecraft:dye", 4), null, null, null, null, null, null, flesh));
		assertSame(mcreator_redrottenFlash.block, craft(flesh, stack("minecraft:dye", 1)));
		assertSame(block.func_77973_b(), craft(stack("necromant:redrottenflash", 0), flesh, stack("necromant:bluerottenflesh", 0)));
		assertSame(mcreator_rottenDiamond.block, craft(stack("minecraft:diamond", 0), block));
		assertNull(craft(flesh, stack("minecraft:dye", 2)));
		assertNull(craft(flesh, stack("minecraft:dye", 4), flesh));
		assertNull(craft(flesh));
	}
}
