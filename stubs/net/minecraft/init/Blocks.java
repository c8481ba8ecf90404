// Minecraft stand-in: the vanilla blocks the mod names, each registered with its item
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Blocks {
	public static final Block field_150345_g = vanilla("sapling"), field_150346_d = vanilla("dirt"), field_150380_bt = vanilla("dragon_egg");

	private static Block vanilla(String name) {
		// Each block here is a plain Block of one material, unlike Minecraft's own block classes.
		Block block = new Block(Material.field_151576_e).func_149663_c(name).setRegistryName("minecraft:" + name);
		ForgeRegistries.BLOCKS.register(block);
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
		return block;
	}
}
