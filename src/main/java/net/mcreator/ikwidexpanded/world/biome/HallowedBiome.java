/*
 * Builds the Hallowed biome from one static factory. createBiome assembles sound and particle
 * effects, then a generation builder holding a custom tree, grass, two mushroom patches, gravel
 * disks and vanilla default feature groups. It adds an empty mob spawn builder and combines all of
 * these into one Biome with rain and 0.5/0.5 climate values. PARAMETER_POINT holds the climate
 * ranges that a biome source can match against, and each createBiome call returns a new Biome.
 */
package net.mcreator.ikwidexpanded.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.ikwidexpanded.init.IkwidExpandedModBlocks;
import net.mcreator.ikwidexpanded.world.features.treedecorators.HallowedLeaveDecorator;
import net.mcreator.ikwidexpanded.world.features.treedecorators.HallowedTrunkDecorator;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.level.biome.AmbientAdditionsSettings;
import net.minecraft.world.level.biome.AmbientMoodSettings;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class HallowedBiome {
	/**
	 * Six Climate.Parameter values followed by an offset of 0L. The first two are symmetric around
	 * zero (±0.0714). The fifth is the single-value form at 0. The third, fourth and sixth are
	 * bands about 0.143 wide; for example, 0.5814286 - 0.43857142 ≈ 0.1429.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(
			Climate.Parameter.m_186822_(-0.071428575f, 0.071428575f),
			Climate.Parameter.m_186822_(-0.071428575f, 0.071428575f),
			Climate.Parameter.m_186822_(0.43857142f, 0.5814286f),
			Climate.Parameter.m_186822_(0.7285714f, 0.87142855f), Climate.Parameter.m_186820_(0f),
			Climate.Parameter.m_186822_(0.60478735f, 0.7476445f), 0L);

	public static Biome createBiome() {
		// The effects use the basalt-delta ambient loop and the basalt-delta mood sound with 6000,
		// 8 and 2. They add soul-sand-valley additions with tick chance 0.0111 and basalt-delta
		// Nether music with delay bounds of 12000 and 24000 and replacement enabled. A particle
		// type spawns at density 0.005, and the integer colours are passed in unchanged.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(-16777216)
				.m_48037_(-13421773).m_48040_(7972607).m_48043_(-10066330).m_48045_(-13421773)
				.m_48023_(new SoundEvent(new ResourceLocation("ambient.basalt_deltas.loop")))
				.m_48027_(new AmbientMoodSettings(new SoundEvent(new ResourceLocation("ambient.basalt_deltas.mood")),
						6000, 8, 2))
				.m_48025_(new AmbientAdditionsSettings(
						new SoundEvent(new ResourceLocation("ambient.soul_sand_valley.additions")), 0.0111))
				.m_48021_(
						new Music(new SoundEvent(new ResourceLocation("music.nether.basalt_deltas")), 12000, 24000, true))
				.m_48029_(new AmbientParticleSettings(ParticleTypes.f_123771_, 0.005f)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The tree is registered as both a configured and a placed feature under the same id,
		// "ikwid__expanded:tree_hallowed". StraightTrunkPlacer(7, 2, 0) gives trunks of 7 to 9
		// logs, and the blob foliage has radius 2, offset 0 and height 3. Both Hallowed decorators
		// run on each tree after the trunk and leaves are placed. Placement tries once per chunk
		// at a random spot, and SurfaceWaterDepthFilter with 0 rejects spots that have water above
		// them.
		biomeGenerationSettings
				.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
						PlacementUtils.m_206509_("ikwid__expanded:tree_hallowed",
								FeatureUtils.m_206488_("ikwid__expanded:tree_hallowed", Feature.f_65760_,
										new TreeConfiguration.TreeConfigurationBuilder(
												BlockStateProvider.m_191384_(
														IkwidExpandedModBlocks.HALLOWED_LOG.get().m_49966_()),
												new StraightTrunkPlacer(7, 2, 0),
												BlockStateProvider.m_191384_(
														IkwidExpandedModBlocks.HALLOWED_LEAVES.get().m_49966_()),
												new BlobFoliagePlacer(ConstantInt.m_146483_(2),
														ConstantInt.m_146483_(0), 3),
												new TwoLayersFeatureSize(1, 0, 1))
														.m_68249_(ImmutableList.of(HallowedLeaveDecorator.INSTANCE,
																HallowedTrunkDecorator.INSTANCE))
														.m_68251_()),
								List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
										SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
										PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// The grass count comes from noise: where the noise value is below -0.8, five patches are
		// attempted, otherwise four, each at a random spot in the chunk.
		biomeGenerationSettings
				.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
						PlacementUtils.m_206509_("ikwid__expanded:grass_hallowed", VegetationFeatures.f_195182_,
								List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4),
										InSquarePlacement.m_191715_(), PlacementUtils.f_195354_,
										BiomeFilter.m_191561_())));
		// Count 5 followed by RarityFilter 32 keeps each of the five candidates with chance 1/32,
		// so a chunk averages 5/32 ≈ 0.16 brown mushroom patches. Putting the rarity step first
		// would instead gate all five together as one roll.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("ikwid__expanded:brown_mushroom_hallowed", VegetationFeatures.f_195176_,
						List.of(CountPlacement.m_191628_(5), RarityFilter.m_191900_(32),
								InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// This step uses the same count and rarity as the brown mushroom step, so red patches also
		// average 5/32 per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("ikwid__expanded:red_mushroom_hallowed", VegetationFeatures.f_195177_,
						List.of(CountPlacement.m_191628_(5), RarityFilter.m_191900_(32),
								InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Gravel disks use a radius drawn uniformly from 2 to 5 and a half height of 2, and they
		// replace only the two listed block states. Each chunk gets nine disk attempts.
		biomeGenerationSettings
				.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
						PlacementUtils.m_206509_("ikwid__expanded:disk_gravel_hallowed",
								FeatureUtils.m_206488_("ikwid__expanded:disk_gravel_hallowed", Feature.f_65781_,
										new DiskConfiguration(Blocks.f_49994_.m_49966_(),
												UniformInt.m_146622_(2, 5), 2,
												List.of(Blocks.f_50440_.m_49966_(), Blocks.f_50546_.m_49966_()))),
								List.of(CountPlacement.m_191628_(9), InSquarePlacement.m_191715_(),
										PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// These vanilla default feature groups are appended after the custom features on the same
		// builder.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// No spawners are added here, so the built spawn settings carry only the builder's
		// defaults.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// The generation settings are built on this line, so every feature must be added to the
		// builder before it.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE)
				.m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
	}
}
