// Minecraft stand-in
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	// the vanilla tabs' icons are left out
	public static final CreativeTabs field_78030_b = vanilla("buildingBlocks"), field_78026_f = vanilla("misc");
	private final String tabLabel;

	/**
	 * Unlike Minecraft, this adds the new tab to no tab array.
	 */
	public CreativeTabs(String label) { this.tabLabel = label; }

	public String getTabLabel() { return tabLabel; }

	public abstract ItemStack func_78016_d();

	private static CreativeTabs vanilla(String label) {
		return new CreativeTabs(label) {
			@Override public ItemStack func_78016_d() { return ItemStack.field_190927_a; }
		};
	}
}
