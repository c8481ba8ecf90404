// Minecraft stand-in: food and saturation add up plainly, with no cap
package net.minecraft.util;

public class FoodStats {
	private int foodLevel = 20;
	private float foodSaturationLevel = 5.0F;

	public void addStats(int foodLevelIn, float foodSaturationModifier) {
		this.foodLevel += foodLevelIn;
		// Minecraft adds twice food times modifier.
		this.foodSaturationLevel += foodSaturationModifier;
	}

	public int getFoodLevel() { return foodLevel; }

	public float getSaturationLevel() { return foodSaturationLevel; }

	public boolean needFood() { return foodLevel < 20; }
}
