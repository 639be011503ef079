// Stand-in.
package net.minecraft.world.level.biome;

import java.util.*;
import net.minecraft.sounds.*;

public class BiomeSpecialEffects {
	private int fogColor;
	private Optional<SoundEvent> ambientLoopSoundEvent = Optional.empty();

	public int m_47967_() {
		return fogColor;
	}

	public Optional<SoundEvent> m_47993_() {
		return ambientLoopSoundEvent;
	}

	public static class Builder {
		private final BiomeSpecialEffects effects = new BiomeSpecialEffects();

		public Builder m_48019_(int fogColor) {
			effects.fogColor = fogColor;
			return this;
		}

		public Builder m_48034_(int waterColor) {
			return this;
		}

		public Builder m_48037_(int waterFogColor) {
			return this;
		}

		public Builder m_48040_(int skyColor) {
			return this;
		}

		public Builder m_48043_(int foliageColor) {
			return this;
		}

		public Builder m_48045_(int grassColor) {
			return this;
		}

		public Builder m_48023_(SoundEvent sound) {
			effects.ambientLoopSoundEvent = Optional.of(sound);
			return this;
		}

		public Builder m_48027_(AmbientMoodSettings settings) {
			return this;
		}

		public Builder m_48025_(AmbientAdditionsSettings settings) {
			return this;
		}

		public Builder m_48021_(Music music) {
			return this;
		}

		public Builder m_48029_(AmbientParticleSettings settings) {
			return this;
		}

		/**
		 * Only fog color and ambient loop are kept, and nothing is checked, while Minecraft throws
		 * when fog, water or sky colors are unset.
		 */
		public BiomeSpecialEffects m_48018_() {
			return effects;
		}
	}
}
