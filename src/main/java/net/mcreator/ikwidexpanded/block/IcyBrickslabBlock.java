/*
 * A SlabBlock whose properties are built from the registered ICY_STONEBRICKS block, so that block
 * must be registered before this constructor runs.
 */
package net.mcreator.ikwidexpanded.block;

import net.mcreator.ikwidexpanded.init.IkwidExpandedModBlocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IcyBrickslabBlock extends SlabBlock {
	public IcyBrickslabBlock() {
		super(BlockBehaviour.Properties.m_60926_(IkwidExpandedModBlocks.ICY_STONEBRICKS.get()));
	}
}
