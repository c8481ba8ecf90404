/*
 * Builds an element with no behaviour of its own; it only passes the mod instance up.
 */
package mod.mcreator;

public class mcreator_necromantStaffRecipe extends necromant.ModElement
{
	public mcreator_necromantStaffRecipe(necromant instance)
	{
		super(instance);
	}

}
