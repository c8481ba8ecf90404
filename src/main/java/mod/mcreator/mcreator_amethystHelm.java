/*
 * Builds one armor material and four ItemArmor pieces from it, for head, chest, legs and feet.
 * Each piece's registry name matches one ObjectHolder field, which Forge fills after registration.
 * registerModels then binds each of those fields at metadata 0 to an inventory model with the same
 * path.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_amethystHelm extends necromant.ModElement {
    /**
     * All four fields stay null until injection, and registerModels needs every one of them set.
     */
    @GameRegistry.ObjectHolder("necromant:amethysthelmhelmet")
    public static final Item helmet = null;
    @GameRegistry.ObjectHolder("necromant:amethysthelmbody")
    public static final Item body = null;
    @GameRegistry.ObjectHolder("necromant:amethysthelmlegs")
    public static final Item legs = null;
    @GameRegistry.ObjectHolder("necromant:amethysthelmboots")
    public static final Item boots = null;

    public mcreator_amethystHelm(necromant instance) {
        super(instance);
        // Arguments: enum name, texture name "necromant:", durability 1024, reduction values,
        // enchantability 58, the equip sound looked up by "item.armor.equip_generic", and
        // toughness 5. The reduction array is read by slot index with feet first, so feet get 17,
        // legs 47, chest 56 and head 30.
        ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("AMETHYSTHELM", "necromant:", 1024, new int[]{17, 47, 56, 30}, 58, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 5);
        // The material is created once above and captured by all four suppliers, so every piece
        // shares it; each passes render index 0.
        instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("amethysthelmhelmet").setRegistryName("amethysthelmhelmet").func_77637_a(mcreator_necromantMod.tab));
        instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("amethysthelmbody").setRegistryName("amethysthelmbody").func_77637_a(mcreator_necromantMod.tab));
        instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("amethysthelmlegs").setRegistryName("amethysthelmlegs").func_77637_a(mcreator_necromantMod.tab));
        instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("amethysthelmboots").setRegistryName("amethysthelmboots").func_77637_a(mcreator_necromantMod.tab));
    }


    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Each model path must equal the registry name given in the constructor.
        ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("necromant:" + ("amethysthelmhelmet"), "inventory"));
        ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("necromant:" + ("amethysthelmbody"), "inventory"));
        ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("necromant:" + ("amethysthelmlegs"), "inventory"));
        ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("necromant:" + ("amethysthelmboots"), "inventory"));
    }
}
