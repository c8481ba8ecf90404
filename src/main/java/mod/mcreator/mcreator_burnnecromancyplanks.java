/*
 * Answers fuel queries with 5583 for items matching mcreator_necromancyPlanks.block and 0 for
 * everything else.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;

public class mcreator_burnnecromancyplanks extends necromant.ModElement {
    public mcreator_burnnecromancyplanks(necromant instance) {
        super(instance);
    }

    @Override
    public int addFuel(ItemStack fuel) {
        // Compares only what func_77973_b returns, by reference, so stack count plays no part; the
        // temporary stack exists just to get the planks' value.
        if (fuel.func_77973_b() == new ItemStack(mcreator_necromancyPlanks.block, 1).func_77973_b())
            return 5583;
        return 0;
    }
}
