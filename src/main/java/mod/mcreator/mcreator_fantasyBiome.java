/*
 * Builds and registers a custom biome, then in init tags it FOREST, adds it as a spawn biome and
 * lists it under WARM with weight 10. biome is filled in by the object holder after registration,
 * and both init here and mcreator_edgeworth.init read it. BiomeGenCustom sets its surface blocks
 * from mcreator_blueGrass.block and Blocks.field_150346_d, fixes decorator counts and rebuilds its
 * spawn lists. It also returns constant client-side colors.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_fantasyBiome extends necromant.ModElement {
    @GameRegistry.ObjectHolder("necromant:fantasybiome")
    public static final BiomeGenCustom biome = null;

    public mcreator_fantasyBiome(necromant instance) {
        super(instance);
        instance.biomes.add(() -> new BiomeGenCustom());
    }

    @Override
    public void init(FMLInitializationEvent event) {
        BiomeDictionary.addTypes(biome, new BiomeDictionary.Type[] { BiomeDictionary.Type.FOREST });
        BiomeManager.addSpawnBiome(biome);
        // The weight of 10 is relative to the other WARM entries, so it sets how often this biome
        // is picked among them.
        BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
    }

    static class BiomeGenCustom extends Biome {
        public BiomeGenCustom() {
            // The numeric properties are passed through as they stand; the biome name
            // "fantasybiome" matches the registry name set below.
            super(new Biome.BiomeProperties("fantasybiome").func_185395_b(0.5F).func_185398_c(0.1F).func_185402_a(-3407668)
                    .func_185400_d(0.2F).func_185410_a(0.5F));
            setRegistryName("fantasybiome");
            // Needs mcreator_blueGrass.block already filled in when this constructor runs, since
            // func_176223_P is called on it directly.
            this.field_76752_A = mcreator_blueGrass.block.func_176223_P();
            this.field_76753_B = Blocks.field_150346_d.func_176203_a(0);
            // The decorator is given 3, 10 and 10 for its first three counts, and every later
            // count is set to zero.
            this.field_76760_I.field_76808_K = true;
            this.field_76760_I.field_76832_z = 3;
            this.field_76760_I.field_76802_A = 10;
            this.field_76760_I.field_76803_B = 10;
            this.field_76760_I.field_76804_C = (0);
            this.field_76760_I.field_76798_D = (0);
            this.field_76760_I.field_76807_J = (0);
            this.field_76760_I.field_76799_E = (0);
            this.field_76760_I.field_76800_F = (0);
            this.field_76760_I.field_76805_H = (0);
            this.field_76760_I.field_76801_G = (0);
            // All four spawn lists are cleared first, so only the four entries added to
            // field_76762_K remain and the other three stay empty.
            this.field_76761_J.clear();
            this.field_76762_K.clear();
            this.field_76755_L.clear();
            this.field_82914_M.clear();
            // Each entry has weight 40 and a group size of 1 to 5. With four equal weights, each
            // type is chosen about 40 / 160, or 25%, of the time from this list.
            this.field_76762_K.add(new Biome.SpawnListEntry(mcreator_necromant.Entitynecromant.class, 40, 1, 5));
            this.field_76762_K.add(new Biome.SpawnListEntry(EntityVillager.class, 40, 1, 5));
            this.field_76762_K.add(new Biome.SpawnListEntry(mcreator_phoenixWright.EntityphoenixWright.class, 40, 1, 5));
            this.field_76762_K.add(new Biome.SpawnListEntry(mcreator_edgeworth.Entityedgeworth.class, 40, 1, 5));
        }

        @SideOnly(Side.CLIENT)
        @Override
        public int func_180627_b(BlockPos pos) {
            // Returns the same constant whatever the position, and the next override returns that
            // same value as well.
            return -16763905;
        }

        @SideOnly(Side.CLIENT)
        @Override
        public int func_180625_c(BlockPos pos) {
            return -16763905;
        }

        @SideOnly(Side.CLIENT)
        @Override
        public int func_76731_a(float currentTemperature) {
            // Ignores currentTemperature and always returns -1.
            return -1;
        }

        @Override
        public WorldGenAbstractTree func_150567_a(Random rand) {
            // Delegates unchanged, so tree choice is left to the superclass.
            return super.func_150567_a(rand);
        }
    }
}
