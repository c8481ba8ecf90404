/*
 * Registers a food item named "redrottenflash" and binds its inventory model on the client. The
 * constructor stores a supplier on instance.items that creates ItemFoodCustom. All of the item's
 * settings are fixed in that class's constructor, so each instance is configured the same way. The
 * ObjectHolder field block gets the registered item by injection and is what registerModels maps
 * to its model.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_redrottenFlash extends necromant.ModElement
{
	/**
	 * Declared final and null, but filled in by registry injection; reading it earlier gives null.
	 */
	@GameRegistry.ObjectHolder("necromant:redrottenflash")
	public static final Item block = null;

	public mcreator_redrottenFlash(necromant instance)
	{
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event)
	{
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("necromant:redrottenflash", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood
	{
		public ItemFoodCustom()
		{
			// The ItemFood arguments are 66 as the amount, 0.3F as the saturation factor, and
			// true, which marks it as wolf food.
			super(66, 0.3F, true);
			func_77655_b("redrottenflash");
			setRegistryName("redrottenflash");
			// The effect is built with a duration of 600 ticks, which is 30 seconds at 20 ticks
			// per second, and amplifier 0. It is passed with a chance of 1.
			this.func_185070_a(new PotionEffect(MobEffects.field_76436_u, 600, 0), 1);

			this.func_77848_i();
			this.func_77637_a(mcreator_necromantMod.tab);
			this.func_77625_d(36);
		}

		@Override public int func_77626_a(ItemStack stack)
		{
			return 20;
		}

		@Override public EnumAction func_77661_b(ItemStack stack)
		{
			// Eating is shown with the EAT animation, which pairs with the 20 returned above.
			return EnumAction.EAT;
		}
	}
}
