// Forge stand-in
package net.minecraftforge.registries;

import java.util.Set;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> extends RegistryNamespaced<ResourceLocation, V> implements IForgeRegistry<V> {
	private final Class<V> superType;

	public ForgeRegistry(Class<V> superType) { this.superType = superType; }

	/**
	 * Forge throws for an entry without a registry name.
	 */
	@Override public void register(V value) { putObject(value.getRegistryName(), value); }

	@Override public V getValue(ResourceLocation key) { return func_82594_a(key); }

	@Override public Set<ResourceLocation> getKeys() { return registryObjects.keySet(); }

	@Override public Class<V> getRegistrySuperType() { return superType; }
}
