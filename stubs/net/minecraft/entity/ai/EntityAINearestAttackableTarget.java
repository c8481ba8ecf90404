// Minecraft stand-in
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAINearestAttackableTarget extends EntityAIBase {
	public final Class<?> targetClass;

	/**
	 * Keeps only the target class; Minecraft also keeps the other arguments.
	 */
	public EntityAINearestAttackableTarget(EntityLiving entity, Class<?> classTarget, boolean checkSight, boolean onlyNearby) { this.targetClass = classTarget; }
}
