/*
 * Registers a block that has a 31-slot tile entity, together with its ItemBlock and its inventory
 * model. The constructor queues suppliers for BlockCustom and for an ItemBlock that reads the
 * injected block field, and init registers TileEntityCustom under its own id. BlockCustom creates
 * a TileEntityCustom per call and forwards block events and func_180641_l to it. It passes that
 * tile entity to InventoryHelper in func_180663_b and spawns particles on the client side only.
 * TileEntityCustom keeps the stacks in one list and writes and reads them through NBT, together
 * with any custom name.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.ContainerDispenser;
import net.minecraft.inventory.InventoryHelper;
import net.minecraft.inventory.ItemStackHelper;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumBlockRenderType;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_blockOfRottenFlash extends necromant.ModElement {

    /**
     * Filled by Forge after the block registers; the ItemBlock supplier reads it when called, so
     * blocks must register first.
     */
    @GameRegistry.ObjectHolder("necromant:blockofrottenflash")
    public static final Block block = null;

    public mcreator_blockOfRottenFlash(necromant instance) {
        super(instance);
        instance.blocks.add(() -> new BlockCustom());
        // The ItemBlock copies the block's registry name, so block and item share one id.
        instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // Id under which TileEntityCustom is registered.
        GameRegistry.registerTileEntity(TileEntityCustom.class, "necromant:tileentityblockofrottenflash");
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("necromant:" + ("blockofrottenflash"), "inventory"));
    }

    public static class BlockCustom extends Block implements ITileEntityProvider {
        public BlockCustom() {
            super(Material.field_151576_e);
            setRegistryName("blockofrottenflash");

            func_149663_c("blockofrottenflash");

            func_149672_a(SoundType.field_185851_d);
            // Forge harvest rule: tool class "shovel" at level 2.
            setHarvestLevel("shovel", 2);

            func_149711_c(2f);
            func_149752_b(10f);
            func_149715_a(0f);
            func_149713_g(255);

            func_149647_a(CreativeTabs.field_78030_b);
        }

        @Override
        public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
            super.func_190948_a(itemstack, world, list, flag);
            list.add("The Mix Of All");
        }

        @SideOnly(Side.CLIENT)
        public BlockRenderLayer func_180664_k() {
            return BlockRenderLayer.SOLID;
        }

        /**
         * Returns false for every world, position and player.
         */
        public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
            return false;
        }

        /**
         * Returns a fresh TileEntityCustom on each call, whatever the meta.
         */
        @Override
        public TileEntity func_149915_a(World worldIn, int meta) {
            return new TileEntityCustom();
        }

        @Override
        public boolean func_189539_a(IBlockState state, World worldIn, BlockPos pos, int eventID, int eventParam) {
            // Super runs first; the event ID and parameter then go to the tile entity at pos, and
            // the result is false when there is none.
            super.func_189539_a(state, worldIn, pos, eventID, eventParam);
            TileEntity tileentity = worldIn.func_175625_s(pos);
            return tileentity == null ? false : tileentity.func_145842_c(eventID, eventParam);
        }

        @Override
        public EnumBlockRenderType func_149645_b(IBlockState state) {
            return EnumBlockRenderType.MODEL;
        }

        @Override
        public void func_180663_b(World worldIn, BlockPos pos, IBlockState state) {
            // The tile entity is looked up and handed to InventoryHelper before
            // worldIn.func_175713_t(pos) and the super call run.
            TileEntity tileentity = worldIn.func_175625_s(pos);
            InventoryHelper.func_180175_a(worldIn, pos, (TileEntityCustom) tileentity);

            worldIn.func_175713_t(pos);
            super.func_180663_b(worldIn, pos, state);
        }

        @Override
        public boolean func_149740_M(IBlockState state) {
            return true;
        }

        @Override
        public int func_180641_l(IBlockState blockState, World worldIn, BlockPos pos) {
            // Yields Container.func_94526_b of the tile entity when it is a TileEntityCustom, and
            // 0 otherwise, which also covers no tile entity.
            TileEntity tileentity = worldIn.func_175625_s(pos);
            if (tileentity instanceof TileEntityCustom)
                return Container.func_94526_b((TileEntityCustom) tileentity);
            else
                return 0;
        }

        @SideOnly(Side.CLIENT)
        @Override
        public void func_180655_c(IBlockState blockstate, World world, BlockPos pos, Random random) {
            super.func_180655_c(blockstate, world, pos, random);
            int x = pos.func_177958_n();
            int y = pos.func_177956_o();
            int z = pos.func_177952_p();
            // Spawns seven particles per call. Before the spawn shift, x and z fall in [0.25,
            // 0.75) from the block corner and y in [0.95, 1.45). After subtracting 0.27 from x and
            // adding 0.22 to y, x spans -0.02 to 0.48 and y 1.17 to 1.67, all with zero velocity.
            for (int l = 0; l < 7; l++) {
                double dx = x + 0.5f + ((random.nextFloat() - 0.5f) * 0.5D);
                double dy = y + 0.7f + ((random.nextFloat() - 0.5f) * 0.5D) + 0.5f;
                double dz = z + 0.5f + ((random.nextFloat() - 0.5f) * 0.5D);
                world.func_175688_a(EnumParticleTypes.SUSPENDED_DEPTH, dx - 0.27f, dy + 0.22f, dz, 0, 0, 0);
            }

        }

    }

    public static class TileEntityCustom extends TileEntityLockableLoot {

        /**
         * Backing list of 31 empty stacks; its size must equal the count from func_70302_i_, since
         * slots index straight into it.
         */
        private NonNullList<ItemStack> stacks = NonNullList.func_191197_a(31, ItemStack.field_190927_a);

        @Override
        public int func_70302_i_() {
            return 31;
        }

        @Override
        public boolean func_191420_l() {
            // Returns false at the first stack whose func_190926_b is false, and true only if none
            // is found.
            for (ItemStack itemstack : this.stacks) {
                if (!itemstack.func_190926_b()) {
                    return false;
                }
            }

            return true;
        }

        @Override
        public boolean func_94041_b(int index, ItemStack stack) {
            // Accepts any stack in any slot.
            return true;
        }

        @Override
        public ItemStack func_70301_a(int slot) {
            // Valid slots are 0 to 30; the list's get throws for any other index.
            return this.stacks.get(slot);
        }

        @Override
        public String func_70005_c_() {
            // Uses field_190577_o when func_145818_k_ is true, otherwise the fixed
            // "container.blockofrottenflash" string.
            return this.func_145818_k_() ? this.field_190577_o : "container.blockofrottenflash";
        }

        @Override
        public void func_145839_a(NBTTagCompound compound) {
            super.func_145839_a(compound);
            // After super, the list is replaced by a fresh one sized from func_70302_i_, so slots
            // missing from the compound end up empty instead of keeping old stacks.
            this.stacks = NonNullList.func_191197_a(this.func_70302_i_(), ItemStack.field_190927_a);
            // Stacks are read only when func_184283_b(compound) returns false.
            if (!this.func_184283_b(compound)) {
                ItemStackHelper.func_191283_b(compound, this.stacks);
            }

            // Type 8 is the NBT string tag, so a CustomName stored as any other type is ignored.
            if (compound.func_150297_b("CustomName", 8)) {
                this.field_190577_o = compound.func_74779_i("CustomName");
            }
        }

        @Override
        public NBTTagCompound func_189515_b(NBTTagCompound compound) {
            super.func_189515_b(compound);
            // Mirrors the read: stacks are written only when func_184282_c(compound) is false, and
            // the name only when func_145818_k_ is true.
            if (!this.func_184282_c(compound)) {
                ItemStackHelper.func_191282_a(compound, this.stacks);
            }

            if (this.func_145818_k_()) {
                compound.func_74778_a("CustomName", this.field_190577_o);
            }

            return compound;
        }

        @Override
        public int func_70297_j_() {
            return 200;
        }

        @Override
        public String func_174875_k() {
            return "necromant:blockofrottenflash";
        }

        @Override
        public Container func_174876_a(InventoryPlayer playerInventory, EntityPlayer playerIn) {
            // func_184281_d runs with the player before the ContainerDispenser is built over this
            // tile entity.
            this.func_184281_d(playerIn);
            return new ContainerDispenser(playerInventory, this);
        }

        @Override
        protected NonNullList<ItemStack> func_190576_q() {
            // Returns the backing list itself, so changes made through it alter this inventory.
            return this.stacks;
        }
    }
}
