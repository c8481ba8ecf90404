package mod.mcreator;

import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Defines the dragonwing item. A queued supplier builds ItemCustom, Forge injects the registered
 * item into block through the ObjectHolder name, and registerModels maps metadata 0 to the
 * inventory model at the same path. Its tooltip adds a single fixed line.
 */
public class mcreator_dragonWing extends necromant.ModElement {

    /**
     * Null until Forge injects it; registerModels and mcreator_dragonWingRecipe both read it.
     */
    @GameRegistry.ObjectHolder("necromant:dragonwing")
    public static final Item block = null;

    public mcreator_dragonWing(necromant instance) {
        super(instance);
        instance.items.add(() -> new ItemCustom());
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("necromant:" + ("dragonwing"), "inventory"));
    }

    public static class ItemCustom extends Item {

        public ItemCustom() {
            func_77656_e(0);
            // Set to 2 here, where mcreator_amethyst sets 64.
            field_77777_bU = 2;

            func_77655_b("dragonwing");

            // Must match the ObjectHolder path and the model location.
            setRegistryName("dragonwing");
            func_77637_a(mcreator_necromantMod.tab);
            func_77642_a(this);
        }

        @Override
        public int func_77619_b() {
            return 0;
        }

        @Override
        public int func_77626_a(ItemStack itemstack) {
            return 0;
        }

        @Override
        public float func_150893_a(ItemStack stack, IBlockState state) {
            return 1f;
        }

        @Override
        public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
            // Super runs first, so "Ender Dragon Wing" follows any lines it adds.
            super.func_77624_a(itemstack, world, list, flag);
            list.add("Ender Dragon Wing");
        }
    }
}
