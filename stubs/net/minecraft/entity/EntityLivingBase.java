// Minecraft stand-in
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private final Map<IAttribute, IAttributeInstance> attributeMap = new HashMap<>();
	private final Map<Potion, PotionEffect> activePotionsMap = new HashMap<>();
	private final Map<EntityEquipmentSlot, ItemStack> equipment = new EnumMap<>(EntityEquipmentSlot.class);
	private float health;

	public EntityLivingBase(World worldIn) {
		super(worldIn);
		func_110147_ax();
		setHealth(func_110138_aP());
	}

	protected void func_110147_ax() {
		// Registers two attributes, where Minecraft registers five, armor and knockback resistance
		// among them.
		registerAttribute(SharedMonsterAttributes.field_111267_a);
		registerAttribute(SharedMonsterAttributes.field_111263_d);
	}

	protected void registerAttribute(IAttribute attribute) { attributeMap.put(attribute, new IAttributeInstance(attribute)); }

	public IAttributeInstance func_110148_a(IAttribute attribute) { return attributeMap.get(attribute); }

	public float func_110143_aJ() { return health; }

	public void setHealth(float health) { this.health = Math.max(0.0F, Math.min(health, func_110138_aP())); }

	public float func_110138_aP() { return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).getAttributeValue(); }

	// takes the damage; at no health left it dies
	public boolean attackEntityFrom(DamageSource source, float amount) {
		if (health <= 0.0F) return false;
		// Takes the full amount, with none of Minecraft's armor or hurt-cooldown reduction.
		setHealth(health - amount);
		if (health <= 0.0F) onDeath(source);
		return true;
	}

	public void onDeath(DamageSource cause) {
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		func_70636_d();
	}

	public void func_70636_d() {
	}

	public EnumCreatureAttribute func_70668_bt() { return EnumCreatureAttribute.UNDEFINED; }

	protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) { return null; }

	protected SoundEvent func_184615_bR() { return null; }

	protected float func_70599_aP() { return 1.0F; }

	/**
	 * Replaces any effect of the same potion, where Minecraft checks that it applies and merges
	 * the two.
	 */
	public void addPotionEffect(PotionEffect effect) { activePotionsMap.put(effect.getPotion(), effect); }

	public PotionEffect getActivePotionEffect(Potion potion) { return activePotionsMap.get(potion); }

	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) { equipment.put(slot, stack); }

	public ItemStack getItemStackFromSlot(EntityEquipmentSlot slot) { return equipment.getOrDefault(slot, ItemStack.field_190927_a); }

	public ItemStack getHeldItem(EnumHand hand) { return getItemStackFromSlot(hand == EnumHand.MAIN_HAND ? EntityEquipmentSlot.MAINHAND : EntityEquipmentSlot.OFFHAND); }
}
