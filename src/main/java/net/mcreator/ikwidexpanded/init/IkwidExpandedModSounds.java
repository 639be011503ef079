/*
 * Builds a map of three sound events when the class loads, each keyed by the same id it was
 * created with, then registers every entry with Forge's sound registry when the mod event bus
 * fires the registration event.
 */
package net.mcreator.ikwidexpanded.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class IkwidExpandedModSounds {
	/**
	 * Filled only by the static block below, so registerSounds sees all three entries.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		REGISTRY.put(new ResourceLocation("ikwid__expanded", "spoopyween"), new SoundEvent(new ResourceLocation("ikwid__expanded", "spoopyween")));
		REGISTRY.put(new ResourceLocation("ikwid__expanded", "spoopyween2"), new SoundEvent(new ResourceLocation("ikwid__expanded", "spoopyween2")));
		REGISTRY.put(new ResourceLocation("ikwid__expanded", "menumusic"), new SoundEvent(new ResourceLocation("ikwid__expanded", "menumusic")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Each entry gets its key as registry name before register is called; HashMap order is
		// unspecified, so the order of registration varies.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
