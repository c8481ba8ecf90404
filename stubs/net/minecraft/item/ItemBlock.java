// Minecraft stand-in
package net.minecraft.item;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.world.World;

public class ItemBlock extends Item {
	protected final Block block;

	/**
	 * Maps block to item on construction; Minecraft does it at registration.
	 */
	public ItemBlock(Block block) {
		this.block = block;
		BLOCK_TO_ITEM.put(block, this);
	}

	@Override public String getUnlocalizedName() { return block.getUnlocalizedName(); }

	@Override public CreativeTabs getCreativeTab() { return block.getCreativeTabToDisplayOn(); }

	@Override
	public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flag) {
		block.func_190948_a(stack, worldIn, tooltip, flag);
	}
}
