// Forge stand-in
package net.minecraftforge.common;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.biome.Biome;

public class BiomeDictionary {
	private static final Map<Biome, Set<Type>> biomeTypes = new HashMap<>();

	public static void addTypes(Biome biome, Type... types) { biomeTypes.computeIfAbsent(biome, key -> new HashSet<>()).addAll(Arrays.asList(types)); }

	/**
	 * Forge guesses types for a biome that has none and returns an unmodifiable set.
	 */
	public static Set<Type> getTypes(Biome biome) { return biomeTypes.getOrDefault(biome, Collections.emptySet()); }

	public static final class Type {
		public static final Type FOREST = new Type();
	}
}
