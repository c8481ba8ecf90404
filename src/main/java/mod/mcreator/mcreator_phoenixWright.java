/*
 * Registers a humanoid mob named "phoenixwright" that attacks players on sight, with spawning in
 * one biome and a client renderer using a fixed skin. As in mcreator_necromant, the entry is built
 * from a supplier on instance.entities and init adds natural spawns. Here the spawns fall under
 * CREATURE, with no dungeon entry. EntityphoenixWright targets the nearest player, holds
 * mcreator_objectionFist.block, and plays sounds taken from the mod's own namespace. It emits
 * spell particles on each living update, and it keeps no boss bar.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_phoenixWright extends necromant.ModElement
{
	/**
	 * Must differ from the id 1 used by mcreator_necromant, because both entries are built for the
	 * same mod.
	 */
	public static final int ENTITYID = 3;
	public static final int ENTITYID_RANGED = 4;

	public mcreator_phoenixWright(necromant instance)
	{
		super(instance);
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityphoenixWright.class)
				.id(new ResourceLocation("necromant", "phoenixwright"), ENTITYID)
				.name("phoenixwright").tracker(64, 1, true).egg(-1, -1).build());
	}

	@Override
	public void init(FMLInitializationEvent event)
	{ Biome[] spawnBiomes = {mcreator_fantasyBiome.biome};
		// Weight 10 with groups of exactly 1. Under CREATURE rather than MONSTER, it is drawn from
		// that category's spawn pool. mcreator_fantasyBiome.biome is read at init time.
		EntityRegistry.addSpawn(EntityphoenixWright.class, 10, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT) @Override public void preInit(FMLPreInitializationEvent event)
	{
		RenderingRegistry.registerEntityRenderingHandler(EntityphoenixWright.class, renderManager -> {
			// Shadow size 0.5f, against 6.5f for mcreator_necromant.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f)
			{
				@Override protected ResourceLocation func_110775_a(Entity entity)
				{
					// Every instance gets the same skin; the entity argument is ignored.
					return new ResourceLocation("necromant:textures/2019_04_07_phoenix-wright--original-outfit--12909841.png");
				}
			};

			customRender.func_177094_a(new LayerHeldItem(customRender));
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				@Override protected void func_177177_a() {
					this.field_177189_c = new ModelBiped();
					this.field_177186_d = new ModelBiped();
				}
			});

			return customRender;
		});
	}

	public static class EntityphoenixWright extends EntityMob
	{
		public EntityphoenixWright(World world)
		{
			super(world);
			func_70105_a(0.6F, 1.8F);
			field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// The target list (field_70715_bh) and the task list (field_70714_bg) each number
			// their own goals, so the two priority-1 entries do not compete. Arguments true, true
			// mean a target must be in sight and nearby. This goal lets EntityAIAttackMelee chase
			// players without first being hurt.
			this.field_70715_bh.func_75776_a(1,new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2D, false));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(5, new EntityAILeapAtTarget(this, 0.8F));

			// The held item comes from an ObjectHolder field and is null until registry injection
			// has run.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_objectionFist.block, 1));
		}

		@Override public EnumCreatureAttribute func_70668_bt()
		{
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override protected Item func_146068_u()
		{
			// Wraps the item in a one-item stack only to read the same Item back.
			return new ItemStack(mcreator_objectionFist.block, 1).func_77973_b();
		}

		@Override public SoundEvent func_184639_G()
		{
			// These sounds are looked up under the "necromant" namespace, so they resolve only if
			// a sound is registered under exactly that name.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("necromant:Necromant.PhoenixWright.phoenix-objection.ogg"));
		}

		@Override public SoundEvent func_184601_bQ(DamageSource ds)
		{
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("necromant:Necromant.PhoenixWright.matta.ogg"));
		}

		@Override public SoundEvent func_184615_bR()
		{
			// Uses a vanilla sound name, unlike the two overrides above.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.hit"));
		}

		@Override protected float func_70599_aP()
		{
			return 1.0F;
		}

		@Override protected void func_110147_ax()
		{super.func_110147_ax();
			(this.func_110148_a(SharedMonsterAttributes.field_111263_d)).func_111128_a(0.3D);
			(this.func_110148_a(SharedMonsterAttributes.field_111267_a)).func_111128_a(300);
			// The third attribute is set only when the entity has one registered under that key.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				(this.func_110148_a(SharedMonsterAttributes.field_111264_e)).func_111128_a(10);
		}

		@Override public void func_70636_d()
		{
			super.func_70636_d();
			// The cast truncates toward zero, so at y = 64.9 particles start from 64 and fill the
			// cube up to 65.
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Random random = this.field_70146_Z;
			// Each velocity component is (nextFloat - 0.5) * 1.9, so it falls in [-0.95, 0.95).
			double d0 = 1.9000000000000000D;
			int l;
			double d1;
			double d2;
			double d3;
			double d4;

			// Twenty-eight spell particles per call, against eleven portal particles for
			// mcreator_necromant.
			for (l = 0; l < 28; ++l)
			{
				d1 = (i + random.nextFloat());
				d2 = (j + random.nextFloat());
				d3 = (k + random.nextFloat());
				int i1 = random.nextInt(2) * 2 - 1;
				d4 = (random.nextFloat() - 0.5D) * d0;
				double d5 = (random.nextFloat() - 0.5D) * d0;
				double d6 = (random.nextFloat() - 0.5D) * d0;
				this.field_70170_p.func_175688_a(EnumParticleTypes.SPELL, d1, d2, d3, d4, d5, d6, new int[0]);
			}

		}
	}
}
