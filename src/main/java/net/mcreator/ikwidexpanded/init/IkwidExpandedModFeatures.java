/*
 * Registers three world features and attaches their placed forms to biomes as biomes load. Each
 * register call pairs a registry entry with a FeatureRegistration giving the generation stage, the
 * biome filter and a placed-feature supplier. The registration is stored in a shared static list.
 * On each BiomeLoadingEvent, the handler walks that list and adds each matching placed feature to
 * the biome's generation settings at its stage.
 */
package net.mcreator.ikwidexpanded.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.ikwidexpanded.world.features.HauntedHallowsFeature;
import net.mcreator.ikwidexpanded.world.features.ores.DeltaoreFeature;
import net.mcreator.ikwidexpanded.world.features.ores.EnderiteFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class IkwidExpandedModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "ikwid__expanded");
	/**
	 * Must be declared above the three register calls. Static fields start in source order, so if
	 * this list were declared later, register would add to a null list and class loading would
	 * fail.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	/**
	 * DELTAORE and ENDERITE go in at UNDERGROUND_ORES, and HAUNTED_HALLOWS at SURFACE_STRUCTURES.
	 * List order, and so the order of addition within a biome, follows these declarations.
	 */
	public static final RegistryObject<Feature<?>> DELTAORE = register("deltaore", DeltaoreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DeltaoreFeature.GENERATE_BIOMES, DeltaoreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ENDERITE = register("enderite", EnderiteFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, EnderiteFeature.GENERATE_BIOMES, EnderiteFeature::placedFeature));
	public static final RegistryObject<Feature<?>> HAUNTED_HALLOWS = register("haunted_hallows", HauntedHallowsFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, HauntedHallowsFeature.GENERATE_BIOMES, HauntedHallowsFeature::placedFeature));

	/**
	 * Records the registration first, then returns the deferred registry object. The feature
	 * supplier itself runs later, during Forge's feature registry event.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set matches every biome. Otherwise the event's biome name must be in
			// the set: with a set holding only the hallowed biome, only that biome's event adds
			// the feature.
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * placedFeature is a supplier called again on every matching biome event, so one registration
	 * can be queried many times during loading.
	 */
	private static record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
