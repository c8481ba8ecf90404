// Minecraft stand-in
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public abstract class Container {
	public final List<Slot> inventorySlots = new ArrayList<>();

	protected Slot addSlotToContainer(Slot slot) {
		inventorySlots.add(slot);
		return slot;
	}

	// 0 when empty, else 1 plus the mean fill of the slots scaled to 14
	public static int func_94526_b(IInventory inv) {
		float fill = 0.0F;
		boolean any = false;
		for (int i = 0; i < inv.func_70302_i_(); ++i) {
			ItemStack stack = inv.func_70301_a(i);
			if (stack.func_190926_b()) continue;
			fill += stack.getCount() / (float) Math.min(inv.func_70297_j_(), stack.getMaxStackSize());
			any = true;
		}
		return any ? 1 + (int) (fill / inv.func_70302_i_() * 14.0F) : 0;
	}
}
