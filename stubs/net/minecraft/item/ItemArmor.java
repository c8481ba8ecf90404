// Minecraft stand-in
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
	public final EntityEquipmentSlot armorType;
	public final int damageReduceAmount;
	private final ArmorMaterial material;

	/**
	 * No durability is set from the material, so getMaxDamage stays 0, unlike Minecraft.
	 */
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
		private final SoundEvent soundEvent;

		public ArmorMaterial(String name, int[] damageReductionAmountArray, SoundEvent soundEvent) {
			this.name = name;
			this.damageReductionAmountArray = damageReductionAmountArray;
			this.soundEvent = soundEvent;
		}

		public String getName() { return name; }

		public SoundEvent getSoundEvent() { return soundEvent; }

		public int getDamageReductionAmount(EntityEquipmentSlot armorType) { return damageReductionAmountArray[armorType.getIndex()]; }
	}
}
