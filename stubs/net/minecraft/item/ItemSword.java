// Minecraft stand-in
package net.minecraft.item;

public class ItemSword extends Item {
	private final Item.ToolMaterial material;

	/**
	 * No combat creative tab is set, unlike Minecraft.
	 */
	public ItemSword(Item.ToolMaterial material) {
		this.material = material;
		this.field_77777_bU = 1;
		func_77656_e(material.getMaxUses());
	}

	public float getAttackDamage() { return material.getAttackDamage(); }
}
