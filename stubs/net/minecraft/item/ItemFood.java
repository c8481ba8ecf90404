// Minecraft stand-in
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class ItemFood extends Item {
	private final int healAmount;
	private final float saturationModifier;
	private boolean alwaysEdible;
	private PotionEffect potionId;
	private float potionEffectProbability;

	/**
	 * The wolf-food flag is ignored, unlike Minecraft.
	 */
	public ItemFood(int amount, float saturation, boolean isWolfFood) {
		this.healAmount = amount;
		this.saturationModifier = saturation;
	}

	public ItemStack onItemUseFinish(ItemStack stack, World worldIn, EntityLivingBase entityLiving) {
		if (entityLiving instanceof EntityPlayer) {
			EntityPlayer player = (EntityPlayer) entityLiving;
			player.getFoodStats().addStats(healAmount, saturationModifier);
			if (potionId != null && worldIn.rand.nextFloat() < potionEffectProbability) player.addPotionEffect(potionId);
		}
		stack.shrink(1);
		return stack;
	}

	public ActionResult<ItemStack> onItemRightClick(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
		// Minecraft also sets the hand active on success so eating starts; this stub only reports
		// the result.
		return new ActionResult<>(playerIn.canEat(alwaysEdible) ? EnumActionResult.SUCCESS : EnumActionResult.FAIL, playerIn.getHeldItem(handIn));
	}

	@Override public int func_77626_a(ItemStack stack) { return 32; }

	@Override public EnumAction func_77661_b(ItemStack stack) { return EnumAction.EAT; }

	public ItemFood func_185070_a(PotionEffect effect, float probability) {
		this.potionId = effect;
		this.potionEffectProbability = probability;
		return this;
	}

	public ItemFood func_77848_i() {
		this.alwaysEdible = true;
		return this;
	}
}
