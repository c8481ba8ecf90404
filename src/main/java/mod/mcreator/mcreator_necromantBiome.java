package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_necromantBiome extends necromant.ModElement {
	@GameRegistry.ObjectHolder("necromant:necromantbiome")
	public static final BiomeGenCustom biome = null;

	public mcreator_necromantBiome(necromant instance) {
		super(instance);
		instance.biomes.add(() -> new BiomeGenCustom());
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("necromantbiome").func_185395_b(0.5F).func_185398_c(0.1F).func_185400_d(0.2F).func_185410_a(0.5F));
			setRegistryName("necromantbiome");
			this.field_76752_A = Blocks.field_150346_d.func_176203_a(0);
			this.field_76753_B = Blocks.field_150346_d.func_176203_a(0);
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
		}
	}
}
