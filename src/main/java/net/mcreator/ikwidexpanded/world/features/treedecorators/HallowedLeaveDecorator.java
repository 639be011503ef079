/*
 * Tree decorator with one shared INSTANCE, whose codec is built from a supplier of that INSTANCE;
 * loading the class registers its TreeDecoratorType under "hallowed_tree_leave_decorator", and
 * placement hands all work to HallowedTrunkDecorator with the two position lists swapped.
 */
package net.mcreator.ikwidexpanded.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class HallowedLeaveDecorator extends LeaveVineDecorator {
	public static final HallowedLeaveDecorator INSTANCE = new HallowedLeaveDecorator();
	/**
	 * Must sit after INSTANCE and before tdt, because field initializers run in order and tdt
	 * reads codec when it is built.
	 */
	public static Codec<HallowedLeaveDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);
	static {
		// The name is set before register, which keys the entry by it.
		tdt.setRegistryName("hallowed_tree_leave_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	/**
	 * leafPositions goes into the trunk decorator's log slot and logPositions into its leaf slot,
	 * so its per-log work runs over the leaves.
	 */
	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random,
			List<BlockPos> logPositions, List<BlockPos> leafPositions) {
		// The trunk decorator's vines, hung below the leaves
		HallowedTrunkDecorator.INSTANCE.m_142741_(levelReader, biConsumer, random, leafPositions, logPositions);
	}
}
