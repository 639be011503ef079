// Stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.*;
import net.minecraft.world.level.levelgen.feature.featuresize.*;
import net.minecraft.world.level.levelgen.feature.foliageplacers.*;
import net.minecraft.world.level.levelgen.feature.stateproviders.*;
import net.minecraft.world.level.levelgen.feature.treedecorators.*;
import net.minecraft.world.level.levelgen.feature.trunkplacers.*;

public record TreeConfiguration(BlockStateProvider f_68185_, BlockStateProvider f_161213_, List<TreeDecorator> f_68187_) implements FeatureConfiguration {
	public static class TreeConfigurationBuilder {
		private final BlockStateProvider trunkProvider;
		private final BlockStateProvider foliageProvider;
		private List<TreeDecorator> decorators = List.of();

		/**
		 * The trunk placer, foliage placer and size arguments are dropped; Minecraft's
		 * configuration keeps them.
		 */
		public TreeConfigurationBuilder(BlockStateProvider trunkProvider, StraightTrunkPlacer trunkPlacer, BlockStateProvider foliageProvider,
				BlobFoliagePlacer foliagePlacer, TwoLayersFeatureSize minimumSize) {
			this.trunkProvider = trunkProvider;
			this.foliageProvider = foliageProvider;
		}

		public TreeConfigurationBuilder m_68249_(List<TreeDecorator> decorators) {
			this.decorators = decorators;
			return this;
		}

		public TreeConfiguration m_68251_() {
			return new TreeConfiguration(trunkProvider, foliageProvider, decorators);
		}
	}
}
