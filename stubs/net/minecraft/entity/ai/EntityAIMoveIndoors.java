// Minecraft stand-in
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIMoveIndoors extends EntityAIBase {
	/**
	 * The entity is dropped; Minecraft's task keeps it.
	 */
	public EntityAIMoveIndoors(EntityLiving entity) {
	}
}
