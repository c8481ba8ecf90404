/*
 * Defines a hostile mob with a boss bar, registers it under ID 5, adds natural spawns in the
 * custom biome, and on the client builds a biped renderer for it. The constructor only queues a
 * deferred entity entry on the shared instance. init later reads mcreator_fantasyBiome.biome for
 * the spawn list. preInit, which runs on the client only, registers the renderer factory. Each
 * Entityedgeworth sets up targeting and movement tasks and equips its main hand when it is built.
 * Every living update emits 51 smoke particles, and every tick passes its health ratio to
 * bossInfo.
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
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveIndoors;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_edgeworth extends necromant.ModElement {
    public static final int ENTITYID = 5;
    public static final int ENTITYID_RANGED = 6;

    public mcreator_edgeworth(necromant instance) {
        super(instance);
        // The lambda is stored, not run, so the builder executes only when the instance consumes
        // its entities list. tracker(64, 1, true) sets a tracking range of 64, an update frequency
        // of 1 and sends velocity updates.
        instance.entities
                .add(() -> EntityEntryBuilder.<Entityedgeworth>create().entity(Entityedgeworth.class)
                        .id(new ResourceLocation("necromant", "edgeworth"), ENTITYID).name("edgeworth")
                        .tracker(64, 1, true).egg(-65485, -52429).build());
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // Depends on mcreator_fantasyBiome.biome having been filled in by its object holder before
        // init runs; until then that field holds null.
        Biome[] spawnBiomes = new Biome[] { mcreator_fantasyBiome.biome, };
        // Groups are fixed at exactly one entity, since the minimum and maximum are both 1.
        EntityRegistry.addSpawn(Entityedgeworth.class, ENTITYID, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void preInit(FMLPreInitializationEvent event) {
        // The factory receives a renderManager each time the client asks for a renderer, so it
        // builds a fresh RenderBiped with its own layers on every call.
        RenderingRegistry.registerEntityRenderingHandler(Entityedgeworth.class,
                renderManager -> {
                    // The override ignores its entity argument, so every Entityedgeworth uses the
                    // same texture; 0.5f is the shadow size.
                    RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
                        @Override
                        protected ResourceLocation func_110775_a(Entity entity) {
                            return new ResourceLocation("necromant:textures/2019_06_01_miles-edgeworth-13041302.png");
                        }
                    };
                    customRender.func_177094_a(new LayerHeldItem(customRender));
                    // The anonymous armor layer sets both field_177189_c and field_177186_d to
                    // plain ModelBiped instances.
                    customRender.func_177094_a(new LayerBipedArmor(customRender) {
                        @Override
                        protected void func_177177_a() {
                            this.field_177189_c = new ModelBiped();
                            this.field_177186_d = new ModelBiped();
                        }
                    });
                    return customRender;
                });
    }

    /**
     * Target selectors go into field_70715_bh and movement and action tasks into field_70714_bg,
     * and a lower number takes precedence within each list.
     */
    public static class Entityedgeworth extends EntityMob {
        public Entityedgeworth(World world) {
            super(world);
            func_70105_a(0.6f, 1.8f);
            field_70728_aV = 400;
            field_70178_ae = false;
            func_94061_f(false);
            func_110163_bv();

            // The two true flags require line of sight and limit the search to nearby targets.
            // EntityphoenixWright at priority 1 is chosen over players at 2, and
            // EntityAIHurtByTarget at 3 adds retaliation.
            field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this,
                    mcreator_phoenixWright.EntityphoenixWright.class, true, true));
            field_70715_bh.func_75776_a(2,
                    new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
            field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[0]));
            // Melee pursuit runs at a speed multiplier of 1.2, and its false flag drops the chase
            // once the target is out of sight.
            field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false));
            // The two door tasks differ only in the close flag: true at priority 4 and false at
            // priority 5.
            field_70714_bg.func_75776_a(4, new EntityAIOpenDoor(this, true));
            field_70714_bg.func_75776_a(5, new EntityAIOpenDoor(this, false));
            field_70714_bg.func_75776_a(6, new EntityAIMoveIndoors(this));
            field_70714_bg.func_75776_a(7, new EntityAIWander(this, 2));
            field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
            field_70714_bg.func_75776_a(9, new EntityAISwimming(this));
            field_70714_bg.func_75776_a(10, new EntityAILeapAtTarget(this, 0.8f));
            // The mob always starts holding one mcreator_edgeworthFist.block, the same item
            // func_146068_u returns.
            func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_edgeworthFist.block, 1));
        }

        @Override
        public EnumCreatureAttribute func_70668_bt() {
            return EnumCreatureAttribute.UNDEFINED;
        }

        @Override
        protected boolean func_70692_ba() {
            return false;
        }

        @Override
        protected Item func_146068_u() {
            // Builds a throwaway stack only to read its item back, so the result is just
            // mcreator_edgeworthFist.block.
            return new ItemStack(mcreator_edgeworthFist.block, 1).func_77973_b();
        }

        @Override
        public SoundEvent func_184639_G() {
            // Each sound is looked up by resource location in SoundEvent.field_187505_a on every
            // call, with no caching.
            return SoundEvent.field_187505_a
                    .func_82594_a(new ResourceLocation("necromant:Necromant.Edgeworth.(japanese).igiari.ogg"));
        }

        @Override
        public SoundEvent func_184601_bQ(DamageSource ds) {
            return SoundEvent.field_187505_a
                    .func_82594_a(new ResourceLocation("necromant:Necromant.Edgeworth.edgeworth.-.hold.it.ogg"));
        }

        @Override
        public SoundEvent func_184615_bR() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.glass.break"));
        }

        @Override
        protected float func_70599_aP() {
            return 1.0F;
        }

        @Override
        protected void func_110147_ax() {
            // The superclass must register its attributes first so the lookups below find entries
            // to set. Here the values are 0.3, 2000 and 5.
            super.func_110147_ax();
            func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
            func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(2000);
            // Only this attribute is null-checked, so the value 5 is applied only when
            // func_110148_a finds it on this entity.
            if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
        }

        @Override
        public boolean func_184222_aU() {
            return false;
        }

        @Override
        public void func_70636_d() {
            // Runs the inherited living update first, then adds particles on every call with no
            // side or timer check.
            super.func_70636_d();
            // The casts truncate toward zero. For x = 2.7, i is 2, so each d0 falls in [2, 3).
            int i = (int) field_70165_t;
            int j = (int) field_70163_u;
            int k = (int) field_70161_v;
            Random random = field_70146_Z;
            // Spawns smoke particles around the entity's block position every update
            for (int l = 0; l < 51; ++l) {
                double d0 = i + random.nextFloat();
                double d1 = j + random.nextFloat();
                double d2 = k + random.nextFloat();
                double d3 = 0.0D;
                double d4 = 0.0D;
                double d5 = 0.0D;
                int j1 = random.nextInt(2) * 2 - 1;
                // (nextFloat() - 0.5) lies in [-0.5, 0.5), so after multiplying by 1.7 each
                // velocity component falls in about [-0.85, 0.85).
                d3 = (random.nextFloat() - 0.5D) * 1.7000000014901162D;
                d4 = (random.nextFloat() - 0.5D) * 1.7000000014901162D;
                d5 = (random.nextFloat() - 0.5D) * 1.7000000014901162D;
                // Passes an empty int array, so no extra particle arguments go with each smoke
                // particle.
                this.field_70170_p.func_175688_a(EnumParticleTypes.SMOKE_NORMAL, d0, d1, d2, d3, d4, d5, new int[0]);
            }
        }

        /**
         * Field initializers run after super(world) but before the constructor body. The bar's
         * name is therefore taken from func_145748_c_() once, when the entity is built.
         */
        private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(),
                BossInfo.Color.RED, BossInfo.Overlay.PROGRESS);

        @Override
        public void func_184178_b(EntityPlayerMP player) {
            // Calls the superclass first, then passes the same player to bossInfo so the bar
            // follows whoever this override receives.
            super.func_184178_b(player);
            this.bossInfo.func_186760_a(player);
        }

        @Override
        public void func_184203_c(EntityPlayerMP player) {
            // Mirrors func_184178_b: after the superclass call, the player is handed to bossInfo's
            // func_186761_b.
            super.func_184203_c(player);
            this.bossInfo.func_186761_b(player);
        }

        @Override
        public void func_70071_h_() {
            super.func_70071_h_();
            // The bar is set to func_110143_aJ divided by func_110138_aP each tick; 1000 of 2000
            // gives 0.5.
            this.bossInfo.func_186735_a((this.func_110143_aJ() / this.func_110138_aP()));
        }
    }
}
