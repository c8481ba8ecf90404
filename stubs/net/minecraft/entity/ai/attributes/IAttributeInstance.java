// Minecraft stand-in: no modifiers, so the value is the base value
package net.minecraft.entity.ai.attributes;

public class IAttributeInstance {
	private double baseValue;

	public IAttributeInstance(IAttribute attribute) { this.baseValue = attribute.getDefaultValue(); }

	public void func_111128_a(double baseValue) { this.baseValue = baseValue; }

	public double getAttributeValue() { return baseValue; }
}
