/*
 * Defines the amethystofnecromancy item the same way as mcreator_amethyst. A queued supplier
 * builds ItemCustom, Forge injects it into block through the ObjectHolder name, and registerModels
 * maps metadata 0 to the matching inventory model. It has no tooltip override.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_amethystofnecromancy extends necromant.ModElement {

    /**
     * Null until Forge injects the registered item.
     */
    @GameRegistry.ObjectHolder("necromant:amethystofnecromancy")
    public static final Item block = null;

    public mcreator_amethystofnecromancy(necromant instance) {
        super(instance);
        instance.items.add(() -> new ItemCustom());
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("necromant:" + ("amethystofnecromancy"), "inventory"));
    }

    public static class ItemCustom extends Item {

        public ItemCustom() {
            // Values here and in the overrides below differ from mcreator_amethyst: 4 here, 1 for
            // field_77777_bU, 3 from func_77619_b and 1 from func_77626_a.
            func_77656_e(4);
            field_77777_bU = 1;

            func_77655_b("amethystofnecromancy");

            // Must match the ObjectHolder path and the model location.
            setRegistryName("amethystofnecromancy");
            func_77637_a(mcreator_necromantMod.tab);
            func_77642_a(this);
        }

        @Override
        public int func_77619_b() {
            return 3;
        }

        @SideOnly(Side.CLIENT)
        public boolean func_77636_d(ItemStack itemstack) {
            return true;
        }

        @Override
        public int func_77626_a(ItemStack itemstack) {
            return 1;
        }

        @Override
        public float func_150893_a(ItemStack stack, IBlockState state) {
            return 1f;
        }

    }
}
