package mod.mcreator;

import org.junit.BeforeClass;

import net.minecraftforge.fml.common.Loader;

// the mod, loaded once through the host example for the tests that extend this
public abstract class LoadedModTest {
	@BeforeClass
	public static void load() throws Exception {
		Loader.load(necromant.class);
	}
}
