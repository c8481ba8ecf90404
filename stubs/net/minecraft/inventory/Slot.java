// Minecraft stand-in
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public class Slot {
	public final IInventory inventory;
	private final int slotIndex;

	/**
	 * Minecraft's Slot also takes and keeps a screen x and y, which this stub leaves out.
	 */
	public Slot(IInventory inventory, int index) {
		this.inventory = inventory;
		this.slotIndex = index;
	}

	public ItemStack getStack() { return inventory.func_70301_a(slotIndex); }
}
