/*
 * During initialization registers smelting of one Blocks.field_150380_bt into two dragon wings,
 * granting 48 experience.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_dragonWingRecipe extends necromant.ModElement {
    public mcreator_dragonWingRecipe(necromant instance) {
        super(instance);
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // mcreator_dragonWing.block must be injected before init runs, since the output stack is
        // built from it.
        GameRegistry.addSmelting(new ItemStack(Blocks.field_150380_bt, 1), new ItemStack(mcreator_dragonWing.block, 2), 48);
    }
}
