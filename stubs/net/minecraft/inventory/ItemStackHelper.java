// Minecraft stand-in: the non-empty stacks under "Items", each under its slot's number
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.NonNullList;

public class ItemStackHelper {
	public static NBTTagCompound func_191282_a(NBTTagCompound tag, NonNullList<ItemStack> list) {
		NBTTagCompound items = new NBTTagCompound();
		for (int i = 0; i < list.size(); ++i)
			if (!list.get(i).func_190926_b()) items.setTag(String.valueOf(i), list.get(i).writeToNBT(new NBTTagCompound()));
		// Minecraft writes a list of compounds, each with a Slot byte, instead.
		tag.setTag("Items", items);
		return tag;
	}

	public static void func_191283_b(NBTTagCompound tag, NonNullList<ItemStack> list) {
		NBTTagCompound items = tag.getCompoundTag("Items");
		for (String key : items.getKeySet()) {
			int slot = Integer.parseInt(key);
			if (slot < list.size()) list.set(slot, new ItemStack(items.getCompoundTag(key)));
		}
	}
}
