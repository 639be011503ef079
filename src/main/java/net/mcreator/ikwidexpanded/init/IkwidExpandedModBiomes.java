/*
 * Registers two biomes and wires them into world generation. The deferred registry creates each
 * biome from its class's createBiome. Common setup then queues each biome class's init. When a
 * server is about to start, the nested subscriber rebuilds the overworld's multi-noise biome
 * source with the two biomes appended at their parameter points. The outer class listens on the
 * MOD bus; BiomeInjector names no bus, so it listens on the default Forge bus, where server events
 * arrive.
 */
package net.mcreator.ikwidexpanded.init;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.ikwidexpanded.world.biome.HallowedBiome;
import net.mcreator.ikwidexpanded.world.biome.WinterWonderlandBiome;
import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class IkwidExpandedModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "ikwid__expanded");
	/**
	 * The lambdas put off createBiome until Forge fires the biome registry event. HALLOWED.get()
	 * is valid only after that.
	 */
	public static final RegistryObject<Biome> HALLOWED = REGISTRY.register("hallowed", () -> HallowedBiome.createBiome());
	public static final RegistryObject<Biome> WINTER_WONDERLAND = REGISTRY.register("winter_wonderland", () -> WinterWonderlandBiome.createBiome());

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the block on the main thread after parallel setup, so the two init
		// calls run one after another in this order.
		event.enqueueWork(() -> {
			HallowedBiome.init();
			WinterWonderlandBiome.init();
		});
	}

	@Mod.EventBusSubscriber
	public static class BiomeInjector {
		@SubscribeEvent
		public static void onServerAboutToStart(ServerAboutToStartEvent event) {
			// The chain of calls on the server reaches the chunk generator whose biome source is
			// replaced below. If that source is not a MultiNoiseBiomeSource, the method changes
			// nothing.
			ChunkGenerator chunkGenerator = event.getServer().m_129783_().m_7726_().m_8481_();
			// Inject the mod's biomes into the overworld's biome source, each at its parameter point
			if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
				// Copies the existing pairs into a new ArrayList so the original parameter list is
				// left as it was. The two mod pairs go after every existing entry; with N existing
				// pairs, the new list holds N + 2.
				List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
				parameters.add(new Pair<>(HallowedBiome.PARAMETER_POINT, Holder.m_205709_(HALLOWED.get())));
				parameters.add(new Pair<>(WinterWonderlandBiome.PARAMETER_POINT, Holder.m_205709_(WINTER_WONDERLAND.get())));
				MultiNoiseBiomeSource moddedNoiseSource = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters));
				// Both generator fields get the same new source instance. The event fires again on
				// each server start, and each time the list is rebuilt from the current source.
				chunkGenerator.f_62137_ = moddedNoiseSource;
				chunkGenerator.f_62138_ = moddedNoiseSource;
			}
		}
	}
}
