// Minecraft stand-in
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null);
	private final Item item;
	private final int itemDamage;
	private int stackSize;

	public ItemStack(Block block, int amount) { this(Item.func_150898_a(block), amount); }

	public ItemStack(Item item) { this(item, 1); }

	public ItemStack(Item item, int amount) { this(item, amount, 0); }

	public ItemStack(Item item, int amount, int meta) {
		this.item = item;
		this.stackSize = amount;
		this.itemDamage = meta;
	}

	public ItemStack(NBTTagCompound compound) {
		this(ForgeRegistries.ITEMS.getValue(new ResourceLocation(compound.func_74779_i("id"))), compound.getInteger("Count"), compound.getInteger("Damage"));
	}

	/**
	 * Count and Damage go in as ints; Minecraft writes a byte and a short.
	 */
	public NBTTagCompound writeToNBT(NBTTagCompound compound) {
		compound.func_74778_a("id", item.getRegistryName().toString());
		compound.setInteger("Count", stackSize);
		compound.setInteger("Damage", itemDamage);
		return compound;
	}

	/**
	 * An empty stack gives its item, even null; Minecraft gives air.
	 */
	public Item func_77973_b() { return item; }

	public boolean func_190926_b() { return item == null || stackSize <= 0; }

	public int getCount() { return stackSize; }

	public void shrink(int quantity) { stackSize -= quantity; }

	public int getMetadata() { return itemDamage; }

	public int getMaxStackSize() { return item.getItemStackLimit(); }

	public ItemStack copy() { return new ItemStack(item, stackSize, itemDamage); }
}
