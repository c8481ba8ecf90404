// Minecraft stand-in: tasks are kept, not run
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
