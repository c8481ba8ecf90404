package mod.mcreator;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.*;

import org.junit.Test;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class LoadTest {

	@Test
	public void loadingFillsEveryObjectHolderAndRegistersTheMod() throws Exception {
		necromant mod = (necromant) Loader.load(necromant.class);
		assertSame(mod, necromant.instance);
		assertTrue(necromant.proxy instanceof ClientProxynecromant);
		assertTrue(OBJLoader.INSTANCE.accepts(new ResourceLocation("necromant:models/block/staff.obj")));
		int holders = 0;
		for (necromant.ModElement element : mod.elements)
			for (Field field : element.getClass().getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null)
					continue;
				Object value = field.get(null);
				assertNotNull(field.toString(), value);
				assertEquals(new ResourceLocation(holder.value()), ((IForgeRegistryEntry<?>) value).getRegistryName());
				holders++;
			}
		assertEquals(22, holders);
		List<Integer> registered = new ArrayList<>();
		for (IForgeRegistry<?> registry : Loader.REGISTRIES)
			registered.add((int) registry.getKeys().stream().filter(name -> name.func_110624_b().equals("necromant")).count());
		// blocks, items, biomes, sounds, entities
		assertEquals(Arrays.asList(4, 20, 2, 4, 3), registered);
	}
}
