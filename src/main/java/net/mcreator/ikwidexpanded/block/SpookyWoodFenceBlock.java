/*
 * A FenceBlock whose properties are built from SPOOKY_WOOD_PLANKS, which must be registered before
 * this constructor runs.
 */
package net.mcreator.ikwidexpanded.block;

import net.mcreator.ikwidexpanded.init.IkwidExpandedModBlocks;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SpookyWoodFenceBlock extends FenceBlock {
	public SpookyWoodFenceBlock() {
		super(BlockBehaviour.Properties.m_60926_(IkwidExpandedModBlocks.SPOOKY_WOOD_PLANKS.get()));
	}
}
