/*
 * During initialization registers a smelting recipe that turns one mcreator_amethystOre.block into
 * one amethyst item and grants 80 experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_amethystrecipe extends necromant.ModElement {

	public mcreator_amethystrecipe(necromant instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both holder fields are read here, so they must already be injected when init runs.
		GameRegistry.addSmelting(new ItemStack(mcreator_amethystOre.block, 1),
				new ItemStack(mcreator_amethyst.block, 1), 80);
	}

}
