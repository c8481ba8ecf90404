/*
 * Element whose constructor only passes the mod instance to the superclass; it overrides nothing.
 */
package mod.mcreator;

public class mcreator_bluerottenflashrecipe extends necromant.ModElement {
    public mcreator_bluerottenflashrecipe(necromant instance) {
        super(instance);

    }
}
