package mod.mcreator;

import static org.junit.Assert.*;

import java.util.*;

import org.junit.Test;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.*;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemsTest extends LoadedModTest {

	@Test
	public void creativeTabHoldsTheModsItems() {
		assertSame(mcreator_rottenDiamond.block, mcreator_necromantMod.tab.func_78016_d().func_77973_b());
		Item rottenFlashBlock = Item.func_150898_a(mcreator_blockOfRottenFlash.block);
		for (Item item : ForgeRegistries.ITEMS) {
			if (!item.getRegistryName().func_110624_b().equals("necromant"))
				continue;
			CreativeTabs tab = item == mcreator_rottenStaff.block ? CreativeTabs.field_78026_f
					: item == rottenFlashBlock ? CreativeTabs.field_78030_b : mcreator_necromantMod.tab;
			assertSame(item.getRegistryName().toString(), tab, item.getCreativeTab());
		}
	}

	private static List<String> tooltip(Item item) {
		List<String> lines = new ArrayList<>();
		item.func_77624_a(new ItemStack(item), new World(), lines, null);
		return lines;
	}

	@Test
	public void itemsShowTheirTooltipsGlintAndStackSizes() {
		assertEquals(Collections.singletonList("Smelted amethyst"), tooltip(mcreator_amethyst.block));
		assertEquals(Collections.singletonList("Ender Dragon Wing"), tooltip(mcreator_dragonWing.block));
		assertEquals(Collections.singletonList("Ender Skin"), tooltip(mcreator_endSkin.block));
		assertEquals(Collections.singletonList("Ultimate Diamond"), tooltip(mcreator_rottenDiamond.block));
		assertEquals(Collections.singletonList("Wood for true Necromant"), tooltip(Item.func_150898_a(mcreator_necromancyPlanks.block)));
		assertEquals(Collections.singletonList("The Mix Of All"), tooltip(Item.func_150898_a(mcreator_blockOfRottenFlash.block)));
		assertEquals(Collections.emptyList(), tooltip(mcreator_necromancystick.block));
		assertTrue(mcreator_amethyst.block.func_77636_d(new ItemStack(mcreator_amethyst.block)));
		assertEquals(2, mcreator_dragonWing.block.getItemStackLimit());
		assertEquals(1, mcreator_rottenDiamond.block.getItemStackLimit());
	}

	@Test
	public void eatingRedRottenFlashFeedsAndPoisons() {
		World world = new World();
		EntityPlayerMP player = new EntityPlayerMP(world);
		ItemFood food = (ItemFood) mcreator_redrottenFlash.block;
		ItemStack stack = new ItemStack(food, 3);
		player.func_184201_a(EntityEquipmentSlot.MAINHAND, stack);
		assertFalse(player.getFoodStats().needFood());
		assertEquals(EnumActionResult.SUCCESS, food.onItemRightClick(world, player, EnumHand.MAIN_HAND).getType());
		assertSame(stack, food.onItemUseFinish(stack, world, player));
		assertEquals(2, stack.getCount());
		assertEquals(20 + 66, player.getFoodStats().getFoodLevel());
		assertEquals(5.0F + 0.3F, player.getFoodStats().getSaturationLevel(), 1e-6);
		assertEquals(600, player.getActivePotionEffect(MobEffects.field_76436_u).getDuration());
		assertEquals(36, food.getItemStackLimit());
		assertEquals(20, food.func_77626_a(stack));
	}

	@Test
	public void necromantStaffIsASword() {
		ItemSword staff = (ItemSword) mcreator_necromantStaff.block;
		assertEquals(227, staff.getMaxDamage());
		assertEquals(14F, staff.getAttackDamage(), 0);
		assertEquals(Collections.singleton("sword"), staff.getToolClasses(new ItemStack(staff)));
	}

	@Test
	public void amethystArmourProtectsEachSlot() {
		Item[] pieces = {mcreator_amethystHelm.boots, mcreator_amethystHelm.legs, mcreator_amethystHelm.body, mcreator_amethystHelm.helmet};
		EntityEquipmentSlot[] slots = {EntityEquipmentSlot.FEET, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.HEAD};
		int[] protection = {17, 47, 56, 30};
		for (int i = 0; i < pieces.length; i++) {
			ItemArmor armor = (ItemArmor) pieces[i];
			assertEquals(slots[i], armor.armorType);
			assertEquals(protection[i], armor.damageReduceAmount);
			assertEquals("necromant:", armor.getArmorMaterial().getName());
			assertNotNull(armor.getArmorMaterial().getSoundEvent());
		}
	}

	private static void assertSmelts(ItemStack input, Item result, int count, float experience) {
		ItemStack output = FurnaceRecipes.instance().getSmeltingResult(input);
		assertSame(result, output.func_77973_b());
		assertEquals(count, output.getCount());
		assertEquals(experience, FurnaceRecipes.instance().getSmeltingExperience(output), 0);
	}

	@Test
	public void furnaceSmeltsTheModsRecipes() {
		assertSmelts(new ItemStack(mcreator_amethystOre.block, 1), mcreator_amethyst.block, 1, 80);
		assertSmelts(new ItemStack(Blocks.field_150380_bt, 1), mcreator_dragonWing.block, 2, 48);
		assertSmelts(new ItemStack(Blocks.field_150345_g, 1), Item.func_150898_a(mcreator_necromancyPlanks.block), 1, 10);
		assertTrue(FurnaceRecipes.instance().getSmeltingResult(new ItemStack(mcreator_endSkin.block)).func_190926_b());
	}

	@Test
	public void onlyNecromancyPlanksAreFuel() {
		assertEquals(5583, GameRegistry.getFuelValue(new ItemStack(mcreator_necromancyPlanks.block, 1)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("necromant:bluegrass")))));
	}
}
