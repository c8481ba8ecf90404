/*
 * Registers a wood-material block with its ItemBlock, and binds the item's inventory model on the
 * client. The constructor queues two suppliers: the block first, then an ItemBlock built from the
 * block field. BlockCustom fixes its material, sound, axe harvest level, numeric properties and
 * creative tab, adds one tooltip line and renders in the solid layer.
 */
package mod.mcreator;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_necromancyPlanks extends necromant.ModElement {
    @GameRegistry.ObjectHolder("necromant:necromancyplanks")
    public static final Block block = null;

    public mcreator_necromancyPlanks(necromant instance) {
        super(instance);
        instance.blocks.add(() -> new BlockCustom());
        // block must already be filled in when this supplier runs; if it is still null,
        // block.getRegistryName() throws a NullPointerException.
        instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // The model is attached to the item obtained from block through Item.func_150898_a, with
        // metadata 0.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("necromant:necromancyplanks", "inventory"));
    }

    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151575_d);
            setRegistryName("necromancyplanks");
            func_149663_c("necromancyplanks");
            func_149672_a(SoundType.field_185848_a);
            // Forge harvest rule: the tool class is "axe" at level 0.
            setHarvestLevel("axe", 0);
            // The properties are set to 1f, 5f, 0f and 255 in that order.
            func_149711_c(1f);
            func_149752_b(5f);
            func_149715_a(0f);
            func_149713_g(255);
            func_149647_a(mcreator_necromantMod.tab);
        }

        @Override
        public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
            // The superclass lines come first, so the wood text is appended last.
            super.func_190948_a(itemstack, world, list, flag);
            list.add("Wood for true Necromant");
        }

        @SideOnly(Side.CLIENT)
        public BlockRenderLayer func_180664_k() {
            // Always uses the SOLID layer, whatever the block state.
            return BlockRenderLayer.SOLID;
        }
    }
}
