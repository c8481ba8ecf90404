// Minecraft stand-in: blocks, tile entities and entities kept by position, and the particles asked for; no simulation
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.storage.MapStorage;

public class World {
	public final Random rand = new Random();
	public final List<Entity> loadedEntityList = new ArrayList<>();
	public final List<EnumParticleTypes> particles = new ArrayList<>();
	private final Map<BlockPos, IBlockState> blockStates = new HashMap<>();
	private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();
	private final MapStorage perWorldStorage = new MapStorage();

	// the block that stood there is broken first; a block with a tile entity gets a new one
	public boolean setBlockState(BlockPos pos, IBlockState state) {
		setBlockToAir(pos);
		blockStates.put(pos, state);
		if (state.func_177230_c() instanceof ITileEntityProvider) setTileEntity(pos, ((ITileEntityProvider) state.func_177230_c()).func_149915_a(this, 0));
		return true;
	}

	public boolean setBlockToAir(BlockPos pos) {
		IBlockState old = blockStates.remove(pos);
		if (old != null) old.func_177230_c().func_180663_b(this, pos, old);
		return old != null;
	}

	public TileEntity func_175625_s(BlockPos pos) { return tileEntities.get(pos); }

	/**
	 * A null tile entity throws here; Minecraft's setTileEntity ignores it.
	 */
	public void setTileEntity(BlockPos pos, TileEntity tileEntity) {
		tileEntity.setWorld(this);
		tileEntity.setPos(pos);
		tileEntities.put(pos, tileEntity);
	}

	/**
	 * Minecraft also invalidates the removed tile entity; this only drops it.
	 */
	public void func_175713_t(BlockPos pos) { tileEntities.remove(pos); }

	public boolean spawnEntity(Entity entity) { return loadedEntityList.add(entity); }

	public void func_175688_a(EnumParticleTypes particleType, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, int... parameters) {
		particles.add(particleType);
	}

	public MapStorage func_175693_T() { return perWorldStorage; }
}
