/*
 * Builds an element with no behaviour of its own; it only passes the mod instance up.
 */
package mod.mcreator;

public class mcreator_redRottenFlashRecipe extends necromant.ModElement
{
	public mcreator_redRottenFlashRecipe(necromant instance)
	{
		super(instance);
	}

}
