// Minecraft stand-in
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	protected int field_70728_aV;
	private boolean noAI, persistenceRequired;

	/**
	 * Sets up no AI, unlike Minecraft, whose constructor calls initEntityAI in a server world.
	 */
	public EntityLiving(World worldIn) { super(worldIn); }

	public void func_94061_f(boolean disable) { this.noAI = disable; }

	public void func_110163_bv() { this.persistenceRequired = true; }

	protected boolean func_70692_ba() { return true; }

	protected Item func_146068_u() { return null; }

	protected SoundEvent func_184639_G() { return null; }

	// drops the item that getDropItem names
	@Override
	public void onDeath(DamageSource cause) {
		Item item = func_146068_u();
		if (item != null) func_145779_a(item, 1);
	}
}
