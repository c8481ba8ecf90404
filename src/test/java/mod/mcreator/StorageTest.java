package mod.mcreator;

import static org.junit.Assert.*;

import java.util.Collections;
import java.util.Random;

import org.junit.Test;

import mod.mcreator.mcreator_VarListnecromant.MapVariables;
import mod.mcreator.mcreator_VarListnecromant.WorldVariables;
import mod.mcreator.mcreator_blockOfRottenFlash.TileEntityCustom;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.ContainerDispenser;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class StorageTest extends LoadedModTest {
	/**
	 * JUnit 4 makes a new test object for each test method, so each test starts with an empty
	 * World.
	 */
	private final World world = new World();
	private final BlockPos pos = new BlockPos(1, 2, 3);

	private TileEntityCustom place() {
		world.setBlockState(pos, mcreator_blockOfRottenFlash.block.func_176223_P());
		// Throws ClassCastException if another kind of tile entity is there, and gives null if
		// there is none.
		return (TileEntityCustom) world.func_175625_s(pos);
	}

	@Test
	public void blockOfRottenFlashKeepsSavesAndDropsItsItems() {
		TileEntityCustom chest = place();
		assertSame(TileEntityCustom.class, TileEntity.REGISTRY.func_82594_a(new ResourceLocation("necromant:tileentityblockofrottenflash")));
		// There are 31 slots, so index 30 used below is the last one.
		assertEquals(31, chest.func_70302_i_());
		assertEquals(200, chest.func_70297_j_());
		assertTrue(chest.func_191420_l());
		assertEquals("container.blockofrottenflash", chest.func_70005_c_());
		chest.setInventorySlotContents(0, new ItemStack(mcreator_amethyst.block, 64));
		chest.setInventorySlotContents(30, new ItemStack(mcreator_dragonWing.block, 2));
		chest.setCustomName("Bones");
		assertFalse(chest.func_191420_l());

		TileEntityCustom loaded = new TileEntityCustom();
		// Writes into an empty compound and reads into a fresh instance, so loaded holds only what
		// was saved.
		loaded.func_145839_a(chest.func_189515_b(new NBTTagCompound()));
		assertEquals("Bones", loaded.func_70005_c_());
		assertEquals(64, loaded.func_70301_a(0).getCount());
		assertSame(mcreator_dragonWing.block, loaded.func_70301_a(30).func_77973_b());

		// Breaking the block must remove the tile entity and spawn one EntityItem per filled slot,
		// in slot order, each holding the very stack from the chest, not a copy.
		world.setBlockToAir(pos);
		assertNull(world.func_175625_s(pos));
		assertEquals(2, world.loadedEntityList.size());
		assertSame(chest.func_70301_a(0), ((EntityItem) world.loadedEntityList.get(0)).getItem());
		assertSame(chest.func_70301_a(30), ((EntityItem) world.loadedEntityList.get(1)).getItem());
	}

	@Test
	public void comparatorEventsContainerAndParticlesGoThroughTheTileEntity() {
		Block block = mcreator_blockOfRottenFlash.block;
		IBlockState state = block.func_176223_P();
		TileEntityCustom chest = place();
		assertTrue(block.func_149740_M(state));
		// These values match Container.func_94526_b with 64 as a full stack: 32 items give 1 +
		// (int)(0.5 / 31 * 14) = 1, and all 31 slots full give 1 + 14 = 15.
		assertEquals(0, block.func_180641_l(state, world, pos));
		chest.setInventorySlotContents(0, new ItemStack(mcreator_amethyst.block, 32));
		assertEquals(1, block.func_180641_l(state, world, pos));
		for (int i = 0; i < 31; i++)
			chest.setInventorySlotContents(i, new ItemStack(mcreator_amethyst.block, 64));
		assertEquals(15, block.func_180641_l(state, world, pos));

		assertFalse(block.func_189539_a(state, world, pos, 1, 0));
		assertFalse(block.func_189539_a(state, world, new BlockPos(0, 0, 0), 1, 0));
		// This tile entity accepts only id 1, so the true result below shows that the block hands
		// the event to the tile entity at pos.
		world.setTileEntity(pos, new TileEntityCustom() {
			@Override
			public boolean func_145842_c(int id, int type) {
				return id == 1;
			}
		});
		assertTrue(block.func_189539_a(state, world, pos, 1, 0));

		EntityPlayerMP player = new EntityPlayerMP(world);
		Container container = chest.func_174876_a(new InventoryPlayer(player), player);
		assertTrue(container instanceof ContainerDispenser);
		assertEquals(9, container.inventorySlots.size());
		assertSame(chest.func_70301_a(8), container.inventorySlots.get(8).getStack());

		// The fixed seed makes the particle count repeatable.
		block.func_180655_c(state, world, pos, new Random(1));
		assertEquals(Collections.nCopies(7, EnumParticleTypes.SUSPENDED_DEPTH), world.particles);
	}

	@Test
	public void variablesAreMadeOnceAndKeptPerWorld() {
		World other = new World();
		// Each get must return one cached instance per World, the same one stored under its key in
		// that world's storage.
		WorldVariables worldVariables = WorldVariables.get(world);
		assertSame(worldVariables, WorldVariables.get(world));
		assertSame(worldVariables, world.func_175693_T().func_75742_a(WorldVariables.class, "necromant_worldvars"));
		assertNotSame(worldVariables, WorldVariables.get(other));
		MapVariables mapVariables = MapVariables.get(world);
		assertSame(mapVariables, MapVariables.get(world));
		assertSame(mapVariables, world.func_175693_T().func_75742_a(MapVariables.class, "necromant_mapvars"));
		assertNotSame(mapVariables, MapVariables.get(other));
	}
}
