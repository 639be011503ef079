/*
 * A SlabBlock whose properties are built from SPOOKY_WOOD_PLANKS, which has to be registered
 * before this constructor runs.
 */
package net.mcreator.ikwidexpanded.block;

import net.mcreator.ikwidexpanded.init.IkwidExpandedModBlocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SpookyWoodSlabBlock extends SlabBlock {
	public SpookyWoodSlabBlock() {
		super(BlockBehaviour.Properties.m_60926_(IkwidExpandedModBlocks.SPOOKY_WOOD_PLANKS.get()));
	}
}
