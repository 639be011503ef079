// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.resources.*;
import net.minecraftforge.fml.javafmlmod.*;

public abstract class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;

	/**
	 * Overwrites a set name; Forge throws instead.
	 */
	@SuppressWarnings("unchecked")
	public final V setRegistryName(ResourceLocation name) {
		registryName = name;
		return (V) this;
	}

	public final V setRegistryName(String name) {
		return setRegistryName(name.contains(":") ? new ResourceLocation(name) : new ResourceLocation(FMLJavaModLoadingContext.get().getModId(), name));
	}

	public final ResourceLocation getRegistryName() {
		return registryName;
	}
}
