package mod.mcreator;

import static org.junit.Assert.*;

import java.io.InputStream;
import java.util.Properties;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class ResourcesTest {

	private static String read(String path) {
		InputStream in = ResourcesTest.class.getResourceAsStream("/assets/necromant/" + path);
		assertNotNull(path, in);
		return new Scanner(in, "UTF-8").useDelimiter("\\A").next();
	}

	// the model and every block model and texture it names
	private static void assertModel(String path) {
		Matcher reference = Pattern.compile("necromant:([\\w/]+)").matcher(read("models/" + path + ".json"));
		while (reference.find())
			if (reference.group(1).startsWith("block/"))
				assertModel(reference.group(1));
			else
				assertNotNull(reference.group(1), ResourcesTest.class.getResource("/assets/necromant/textures/" + reference.group(1) + ".png"));
	}

	@Test
	public void everyModelLangKeyAndSoundIsAmongTheResources() throws Exception {
		Loader.load(necromant.class);
		Properties lang = new Properties();
		lang.load(ResourcesTest.class.getResourceAsStream("/assets/necromant/lang/en_us.lang"));
		assertTrue(lang.containsKey("itemGroup." + mcreator_necromantMod.tab.getTabLabel()));
		assertEquals(20, ModelLoader.customModels.size());
		for (Item item : ModelLoader.customModels.keySet()) {
			ModelResourceLocation model = ModelLoader.customModels.get(item);
			assertEquals(new ResourceLocation("necromant", item.getRegistryName().func_110623_a()), new ResourceLocation(model.func_110624_b(), model.func_110623_a()));
			assertModel("item/" + model.func_110623_a());
			assertTrue(item.getUnlocalizedName(), lang.containsKey(item.getUnlocalizedName() + ".name"));
		}
		for (Block block : ForgeRegistries.BLOCKS)
			if (block.getRegistryName().func_110624_b().equals("necromant"))
				assertTrue(read("blockstates/" + block.getRegistryName().func_110623_a() + ".json").contains("necromant:" + block.getRegistryName().func_110623_a()));
		for (EntityEntry entry : ForgeRegistries.ENTITIES)
			assertTrue(lang.containsKey("entity." + entry.getName() + ".name"));
		String sounds = read("sounds.json");
		for (SoundEvent sound : ForgeRegistries.SOUND_EVENTS)
			if (sound.getRegistryName().func_110624_b().equals("necromant"))
				assertTrue(sounds.contains("\"" + sound.getRegistryName().func_110623_a() + "\""));
		Matcher file = Pattern.compile("necromant:(\\w+)").matcher(sounds);
		while (file.find())
			assertNotNull(ResourcesTest.class.getResource("/assets/necromant/sounds/" + file.group(1) + ".ogg"));
	}
}
