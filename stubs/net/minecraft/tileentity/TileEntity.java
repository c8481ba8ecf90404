// Minecraft stand-in
package net.minecraft.tileentity;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;

public abstract class TileEntity {
	public static final RegistryNamespaced<ResourceLocation, Class<? extends TileEntity>> REGISTRY = new RegistryNamespaced<>();
	protected World world;
	protected BlockPos pos;

	public void setWorld(World world) { this.world = world; }

	public void setPos(BlockPos pos) { this.pos = pos; }

	public void func_145839_a(NBTTagCompound compound) {
	}

	/**
	 * Writes no id or position, unlike Minecraft.
	 */
	public NBTTagCompound func_189515_b(NBTTagCompound compound) { return compound; }

	public boolean func_145842_c(int id, int type) { return false; }
}
