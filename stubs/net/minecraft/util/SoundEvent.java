// Minecraft stand-in
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new ForgeRegistry<>(SoundEvent.class);

	static {
		// Only these six are registered; Minecraft registers every vanilla sound.
		for (String vanilla : new String[] {"entity.skeleton.ambient", "entity.skeleton_horse.hurt", "entity.skeleton.hurt", "block.glass.break", "block.anvil.hit", "item.armor.equip_generic"}) {
			ResourceLocation name = new ResourceLocation(vanilla);
			((ForgeRegistry<SoundEvent>) field_187505_a).register(new SoundEvent(name).setRegistryName(name));
		}
	}

	private final ResourceLocation soundName;

	public SoundEvent(ResourceLocation soundName) { this.soundName = soundName; }

	public ResourceLocation getSoundName() { return soundName; }
}
