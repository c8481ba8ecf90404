// Minecraft stand-in
package net.minecraft.entity.player;

public class InventoryPlayer {
	public final EntityPlayer player;

	public InventoryPlayer(EntityPlayer player) { this.player = player; }
}
