// Minecraft stand-in: no world generation
package net.minecraft.world.gen.feature;

public class WorldGenAbstractTree {
}
