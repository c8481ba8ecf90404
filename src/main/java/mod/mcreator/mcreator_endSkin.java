/*
 * Registers a stackable item that adds a tooltip line, and binds its inventory model on the
 * client. The constructor queues an ItemCustom supplier on the instance. registerModels reads
 * block, which the object holder must have filled by then.
 */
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

public class mcreator_endSkin extends necromant.ModElement {
    /**
     * The field is declared final and null; the object holder annotation supplies the registered
     * item, and reading it before registration yields null.
     */
    @GameRegistry.ObjectHolder("necromant:endskin")
    public static final Item block = null;

    public mcreator_endSkin(necromant instance) {
        super(instance);
        instance.items.add(() -> new ItemCustom());
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0,
                new ModelResourceLocation("necromant:endskin", "inventory"));
    }

    public static class ItemCustom extends Item {
        public ItemCustom() {
            this.func_77656_e(0);
            this.field_77777_bU = 64;
            this.func_77655_b("endskin");
            this.setRegistryName("endskin");
            this.func_77637_a(mcreator_necromantMod.tab);
            // Passes the item itself to func_77642_a.
            this.func_77642_a(this);
        }

        /**
         * These three overrides ignore their arguments and return fixed values: 0, 0 and 1f for
         * every stack and block state.
         */
        @Override
        public int func_77619_b() {
            return 0;
        }

        @Override
        public int func_77626_a(ItemStack stack) {
            return 0;
        }

        @Override
        public float func_150893_a(ItemStack stack, IBlockState state) {
            return 1f;
        }

        @SideOnly(Side.CLIENT)
        @Override
        public boolean func_77636_d(ItemStack stack) {
            return true;
        }

        @Override
        public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
            // The superclass adds its lines first, so "Ender Skin" always ends up last in the
            // tooltip.
            super.func_77624_a(itemstack, world, list, flag);
            list.add("Ender Skin");
        }
    }
}
