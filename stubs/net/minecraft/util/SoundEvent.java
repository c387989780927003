// Stand-in for Minecraft's SoundEvent.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {

	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();

	public final ResourceLocation soundName;

	private ResourceLocation registryName;

	public SoundEvent(ResourceLocation soundName) {
		this.soundName = soundName;
	}

	public SoundEvent setRegistryName(ResourceLocation registryName) {
		this.registryName = registryName;
		return this;
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}

}
