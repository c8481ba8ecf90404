// Minecraft stand-in: the vanilla items the mod and its recipes name
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Items {
	public static final Item field_151156_bN = vanilla("nether_star");

	static {
		for (String name : new String[] {"rotten_flesh", "dye", "diamond"}) vanilla(name);
	}

	private static Item vanilla(String name) {
		Item item = new Item().func_77655_b(name).setRegistryName("minecraft:" + name);
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
