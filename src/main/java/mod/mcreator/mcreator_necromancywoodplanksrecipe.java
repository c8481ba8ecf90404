/*
 * Adds one smelting recipe in init: one Blocks.field_150345_g smelts into one
 * mcreator_necromancyPlanks.block item, granting 10.0 experience. The planks field must already be
 * filled by its object holder when init runs.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_necromancywoodplanksrecipe extends necromant.ModElement {
    public mcreator_necromancywoodplanksrecipe(necromant instance) {
        super(instance);
    }

    @Override
    public void init(FMLInitializationEvent event) {
        GameRegistry.addSmelting(new ItemStack(Blocks.field_150345_g, 1),
                new ItemStack(mcreator_necromancyPlanks.block, 1), 10.0f);
    }
}
