/*
 * Entry point of the mod named in the @Mod annotation. Its constructor gets the mod event bus from
 * the loading context and hooks five deferred registries onto it. Forge then registers the blocks,
 * items, enchantments, features and biomes those registries declare.
 */
package net.mcreator.ikwidexpanded;

import net.mcreator.ikwidexpanded.init.IkwidExpandedModBiomes;
import net.mcreator.ikwidexpanded.init.IkwidExpandedModBlocks;
import net.mcreator.ikwidexpanded.init.IkwidExpandedModEnchantments;
import net.mcreator.ikwidexpanded.init.IkwidExpandedModFeatures;
import net.mcreator.ikwidexpanded.init.IkwidExpandedModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("ikwid__expanded")
public class IkwidExpandedMod {
	public IkwidExpandedMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each call only attaches the registry to the bus. The entries' suppliers run later, when
		// Forge fires its registry events, so nothing is created inside this constructor.
		IkwidExpandedModBlocks.REGISTRY.register(bus);
		IkwidExpandedModItems.REGISTRY.register(bus);
		IkwidExpandedModEnchantments.REGISTRY.register(bus);
		IkwidExpandedModFeatures.REGISTRY.register(bus);
		IkwidExpandedModBiomes.REGISTRY.register(bus);
	}
}
