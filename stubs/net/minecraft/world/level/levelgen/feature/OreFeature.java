// Stand-in.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(com.mojang.serialization.Codec<OreConfiguration> codec) {
		super(codec);
	}

	/**
	 * Only the 3×3×3 cube at the origin is filled; Minecraft shapes a random vein.
	 */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		OreConfiguration config = context.m_159778_();
		WorldGenLevel level = context.m_159774_();
		int placed = 0;
		for (int dx = -1; dx <= 1; dx++)
			for (int dy = -1; dy <= 1; dy++)
				for (int dz = -1; dz <= 1; dz++) {
					BlockPos pos = context.m_159777_().m_142082_(dx, dy, dz);
					for (OreConfiguration.TargetBlockState target : config.f_161005_())
						if (placed < config.f_67839_() && target.f_161032_().m_7715_(level.m_8055_(pos), context.m_159776_())) {
							level.m_7731_(pos, target.f_161033_(), 2);
							placed++;
							break;
						}
				}
		return placed > 0;
	}
}
