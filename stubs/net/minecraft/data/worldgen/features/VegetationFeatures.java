// Stand-in.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;

public class VegetationFeatures {
	public static final Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> f_195176_ = patch(), f_195177_ = patch(), f_195182_ = patch();

	private static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> patch() {
		return FeatureUtils.m_206488_("patch", new Feature<>(NoneFeatureConfiguration.f_67815_), FeatureConfiguration.f_67737_);
	}
}
