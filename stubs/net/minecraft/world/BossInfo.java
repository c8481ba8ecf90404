// Minecraft stand-in
package net.minecraft.world;

import net.minecraft.util.text.ITextComponent;

public abstract class BossInfo {
	protected final ITextComponent name;
	protected float percent = 1.0F;

	/**
	 * Colour and overlay are dropped, unlike Minecraft.
	 */
	public BossInfo(ITextComponent name, Color color, Overlay overlay) { this.name = name; }

	public float getPercent() { return percent; }

	public enum Color {
		RED
	}

	public enum Overlay {
		PROGRESS
	}
}
