// Minecraft stand-in
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class InventoryCrafting {
	private final NonNullList<ItemStack> stackList;
	private final int inventoryWidth, inventoryHeight;

	public InventoryCrafting(int width, int height) {
		this.stackList = NonNullList.func_191197_a(width * height, ItemStack.field_190927_a);
		this.inventoryWidth = width;
		this.inventoryHeight = height;
	}

	public int getSizeInventory() { return stackList.size(); }

	public ItemStack getStackInSlot(int index) { return stackList.get(index); }

	/**
	 * No bounds check, where Minecraft gives an empty stack outside the grid.
	 */
	public ItemStack getStackInRowAndColumn(int row, int column) { return getStackInSlot(row + column * inventoryWidth); }

	public void setInventorySlotContents(int index, ItemStack stack) { stackList.set(index, stack); }

	public int getWidth() { return inventoryWidth; }

	public int getHeight() { return inventoryHeight; }
}
