package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_necromantMod extends necromant.ModElement {

	public static CreativeTabs tab = new CreativeTabs("tabnecromantmod") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_rottenDiamond.block, 1);
		}
	};

	public mcreator_necromantMod(necromant instance) {
		super(instance);
	}
}
