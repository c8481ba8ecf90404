// Minecraft stand-in
package net.minecraft.block;

import java.util.List;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumBlockRenderType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	protected final Material blockMaterial;
	private final IBlockState defaultState = () -> this;
	protected SoundType blockSoundType;
	protected float blockHardness, blockResistance, lightValue;
	protected int lightOpacity, harvestLevel = -1;
	protected String harvestTool;
	private String unlocalizedName;
	private CreativeTabs displayOnCreativeTab;

	public Block(Material material) { this.blockMaterial = material; }

	public Block func_149663_c(String name) {
		this.unlocalizedName = name;
		return this;
	}

	public String getUnlocalizedName() { return "tile." + unlocalizedName; }

	public Block func_149672_a(SoundType sound) {
		this.blockSoundType = sound;
		return this;
	}

	/**
	 * Stores the hardness only, where Minecraft also raises resistance to at least five times the
	 * hardness.
	 */
	public Block func_149711_c(float hardness) {
		this.blockHardness = hardness;
		return this;
	}

	/**
	 * Stored as given, where Minecraft multiplies it by 3.
	 */
	public Block func_149752_b(float resistance) {
		this.blockResistance = resistance;
		return this;
	}

	/**
	 * Kept as a float, where Minecraft stores it scaled to 0..15 as an int.
	 */
	public Block func_149715_a(float value) {
		this.lightValue = value;
		return this;
	}

	public Block func_149713_g(int opacity) {
		this.lightOpacity = opacity;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.displayOnCreativeTab = tab;
		return this;
	}

	public CreativeTabs getCreativeTabToDisplayOn() { return displayOnCreativeTab; }

	public void setHarvestLevel(String toolClass, int level) {
		this.harvestTool = toolClass;
		this.harvestLevel = level;
	}

	public IBlockState func_176223_P() { return defaultState; }

	// a block of this stand-in has one state
	public IBlockState func_176203_a(int meta) { return defaultState; }

	public void func_190948_a(ItemStack stack, World world, List<String> tooltip, ITooltipFlag flag) {
	}

	public BlockRenderLayer func_180664_k() { return BlockRenderLayer.SOLID; }

	public EnumBlockRenderType func_149645_b(IBlockState state) { return EnumBlockRenderType.MODEL; }

	public boolean func_189539_a(IBlockState state, World worldIn, BlockPos pos, int id, int param) { return false; }

	public void func_180663_b(World worldIn, BlockPos pos, IBlockState state) {
	}

	public boolean func_149740_M(IBlockState state) { return false; }

	public int func_180641_l(IBlockState blockState, World worldIn, BlockPos pos) { return 0; }

	public void func_180655_c(IBlockState stateIn, World worldIn, BlockPos pos, Random rand) {
	}
}
