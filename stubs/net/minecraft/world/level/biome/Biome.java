// Stand-in.
package net.minecraft.world.level.biome;

import net.minecraftforge.registries.*;

public final class Biome extends ForgeRegistryEntry<Biome> {
	private final BiomeBuilder builder;

	Biome(BiomeBuilder builder) {
		this.builder = builder;
	}

	public Precipitation m_47530_() {
		return builder.precipitation;
	}

	public BiomeSpecialEffects m_47557_() {
		return builder.specialEffects;
	}

	public BiomeGenerationSettings m_47536_() {
		return builder.generationSettings;
	}

	public enum Precipitation {
		NONE, RAIN, SNOW
	}

	public enum BiomeCategory {
		NONE
	}

	public static class BiomeBuilder {
		private Precipitation precipitation;
		private BiomeSpecialEffects specialEffects;
		private BiomeGenerationSettings generationSettings;

		public BiomeBuilder m_47597_(Precipitation precipitation) {
			this.precipitation = precipitation;
			return this;
		}

		public BiomeBuilder m_47595_(BiomeCategory biomeCategory) {
			return this;
		}

		public BiomeBuilder m_47609_(float temperature) {
			return this;
		}

		public BiomeBuilder m_47611_(float downfall) {
			return this;
		}

		public BiomeBuilder m_47603_(BiomeSpecialEffects specialEffects) {
			this.specialEffects = specialEffects;
			return this;
		}

		public BiomeBuilder m_47605_(MobSpawnSettings mobSpawnSettings) {
			return this;
		}

		public BiomeBuilder m_47601_(BiomeGenerationSettings generationSettings) {
			this.generationSettings = generationSettings;
			return this;
		}

		/**
		 * No check is made, while Minecraft throws IllegalStateException when any required biome
		 * setting is missing.
		 */
		public Biome m_47592_() {
			return new Biome(this);
		}
	}
}
