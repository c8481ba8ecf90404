// Minecraft stand-in: the dispenser's nine slots; the player's own are left out
package net.minecraft.inventory;

import net.minecraft.entity.player.InventoryPlayer;

public class ContainerDispenser extends Container {
	public ContainerDispenser(InventoryPlayer playerInventory, IInventory dispenserInventory) {
		for (int i = 0; i < 9; ++i) addSlotToContainer(new Slot(dispenserInventory, i));
	}
}
