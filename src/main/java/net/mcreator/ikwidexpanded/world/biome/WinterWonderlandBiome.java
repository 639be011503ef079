/*
 * Builds the Winter Wonderland biome with snow, colour effects and only vanilla default features.
 * init then tags the registered biome as SNOWY in Forge's BiomeDictionary.
 */
package net.mcreator.ikwidexpanded.world.biome;

import net.mcreator.ikwidexpanded.init.IkwidExpandedModBiomes;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraftforge.common.BiomeDictionary;

public class WinterWonderlandBiome {
	/**
	 * Five of the Climate.Parameter ranges are each about 0.286 wide; for example, -0.1904762 -
	 * (-0.47619048) ≈ 0.2857. The fifth is a single point at 0.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(
			Climate.Parameter.m_186822_(-0.47619048f, -0.1904762f),
			Climate.Parameter.m_186822_(0.85714287f, 1.1428572f),
			Climate.Parameter.m_186822_(0.36714286f, 0.6528571f),
			Climate.Parameter.m_186822_(0.6571429f, 0.94285715f), Climate.Parameter.m_186820_(0f),
			Climate.Parameter.m_186822_(-0.59118474f, -0.30547044f), 0L);

	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204)
				.m_48037_(329011).m_48040_(7972607).m_48043_(10387789).m_48045_(9470285).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		BiomeDefaultFeatures.m_126767_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Uses snow precipitation with climate floats 0.0 and 1.0, and adds no custom features or
		// spawners.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.SNOW).m_47595_(Biome.BiomeCategory.NONE)
				.m_47609_(0.0f).m_47611_(1.0f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		// The biome's registry id is wrapped in a ResourceKey because BiomeDictionary works on
		// keys. init should run only after WINTER_WONDERLAND is registered, since both get() and
		// the id lookup depend on that biome being present.
		BiomeDictionary.addTypes(
				ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_
						.m_7981_(IkwidExpandedModBiomes.WINTER_WONDERLAND.get())),
				BiomeDictionary.Type.SNOWY);
	}
}
