/*
 * Holds no behavior beyond passing the instance to the necromant.ModElement constructor.
 */
package mod.mcreator;

public class mcreator_mixedRottenFlashBlockRecipe extends necromant.ModElement {

    public mcreator_mixedRottenFlashBlockRecipe(necromant instance) {
        super(instance);
    }
}
