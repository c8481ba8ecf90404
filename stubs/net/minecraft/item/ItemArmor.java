// Minecraft stand-in
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
	public final EntityEquipmentSlot armorType;
	public final int damageReduceAmount;
	private final ArmorMaterial material;

	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.material = material;
		this.armorType = slot;
		this.damageReduceAmount = material.getDamageReductionAmount(slot);
		this.field_77777_bU = 1;
	}

	public ArmorMaterial getArmorMaterial() { return material; }

	public static class ArmorMaterial {
		private final String name;
		private final int[] damageReductionAmountArray;

		public ArmorMaterial(String name, int[] damageReductionAmountArray) {
			this.name = name;
			this.damageReductionAmountArray = damageReductionAmountArray;
		}

		public String getName() { return name; }

		public int getDamageReductionAmount(EntityEquipmentSlot armorType) { return damageReductionAmountArray[armorType.getIndex()]; }
	}
}
