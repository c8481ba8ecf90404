// Minecraft stand-in
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.FoodStats;
import net.minecraft.world.World;

public abstract class EntityPlayer extends EntityLivingBase {
	protected FoodStats foodStats = new FoodStats();

	public EntityPlayer(World worldIn) { super(worldIn); }

	public FoodStats getFoodStats() { return foodStats; }

	/**
	 * Skips Minecraft's check that damage isn't disabled.
	 */
	public boolean canEat(boolean ignoreHunger) { return ignoreHunger || foodStats.needFood(); }
}
