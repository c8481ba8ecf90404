package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_edgeworthFist extends necromant.ModElement {
	@GameRegistry.ObjectHolder("necromant:edgeworthfist")
	public static final Item block = null;

	public mcreator_edgeworthFist(necromant instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("necromant:edgeworthfist", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.field_77777_bU = 1;
			this.func_77655_b("edgeworthfist");
			this.setRegistryName("edgeworthfist");
			this.func_77637_a(mcreator_necromantMod.tab);
		}
	}
}
