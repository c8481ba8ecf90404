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

	public NBTTagCompound func_189515_b(NBTTagCompound compound) {
		ResourceLocation id = REGISTRY.getNameForObject(getClass());
		if (id == null) throw new RuntimeException(getClass() + " is missing a mapping!");
		compound.func_74778_a("id", id.toString());
		return compound;
	}

	// the tile entity that a saved compound names by its registered id, loaded from it
	public static TileEntity create(World worldIn, NBTTagCompound compound) {
		Class<? extends TileEntity> tileEntityClass = REGISTRY.func_82594_a(new ResourceLocation(compound.func_74779_i("id")));
		if (tileEntityClass == null) return null;
		try {
			TileEntity tileEntity = tileEntityClass.newInstance();
			tileEntity.setWorld(worldIn);
			tileEntity.func_145839_a(compound);
			return tileEntity;
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}

	public boolean func_145842_c(int id, int type) { return false; }
}
