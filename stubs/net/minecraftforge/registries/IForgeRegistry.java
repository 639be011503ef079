// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;

public record IForgeRegistry<V>(Class<?> getRegistrySuperType, Registry<V> registry) {
	public void register(V value) {
		Registry.m_122965_(registry, ((ForgeRegistryEntry<?>) value).getRegistryName(), value);
	}

	public V getValue(ResourceLocation name) {
		return registry.m_7745_(name);
	}

	public Set<ResourceLocation> getKeys() {
		return registry.m_6566_();
	}
}
