/*
 * Client-side proxy: during pre-initialization it registers the "necromant" domain with Forge's
 * OBJLoader so OBJ models in that resource domain can be loaded; initialization does nothing.
 */
package mod.mcreator;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxynecromant extends CommonProxynecromant {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("necromant");
	}
}
