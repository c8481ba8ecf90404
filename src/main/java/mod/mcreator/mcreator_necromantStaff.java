/*
 * Registers a sword-type item named "necromantstaff" and binds its inventory model on the client.
 * The constructor stores a supplier on instance.items, so the item and its tool material are
 * created only when that supplier runs. After registration, the ObjectHolder field block gives
 * mcreator_necromant and registerModels their handle on the item.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_necromantStaff extends necromant.ModElement
{
	/**
	 * Declared final and null, but filled in by registry injection; any read before that still
	 * sees null.
	 */
	@GameRegistry.ObjectHolder("necromant:necromantstaff")
	public static final Item block = null;

	public mcreator_necromantStaff(necromant instance)
	{
		super(instance);
		// Tool material arguments: harvest level 3, 227 uses, efficiency 10f, damage 14f and
		// enchantability 2. A new material is added each time the supplier runs.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("NECROMANTSTAFF", 3, 227, 10f, 14f, 2)) {
			@Override public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the result is just {"sword"} and the value 3
				// stored with it is discarded.
				HashMap ret = new HashMap();
				ret.put("sword", 3);
				return ret.keySet();
			}
		}.func_77655_b("necromantstaff").setRegistryName("necromantstaff").func_77637_a(mcreator_necromantMod.tab));
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event)
	{
		// Metadata 0 maps to the "inventory" variant of the model named after the registry name.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("necromant:necromantstaff", "inventory"));
	}
}
