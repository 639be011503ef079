/*
 * A FenceGateBlock whose properties are built from SPOOKY_WOOD_PLANKS. The planks have to be
 * registered before this constructor runs.
 */
package net.mcreator.ikwidexpanded.block;

import net.mcreator.ikwidexpanded.init.IkwidExpandedModBlocks;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SpookyWoodGateBlock extends FenceGateBlock {
	public SpookyWoodGateBlock() {
		super(BlockBehaviour.Properties.m_60926_(IkwidExpandedModBlocks.SPOOKY_WOOD_PLANKS.get()));
	}
}
