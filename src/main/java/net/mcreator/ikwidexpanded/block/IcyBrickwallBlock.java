/*
 * A WallBlock whose properties come from the registered ICY_STONEBRICKS block, so that block has
 * to be registered before this runs.
 */
package net.mcreator.ikwidexpanded.block;

import net.mcreator.ikwidexpanded.init.IkwidExpandedModBlocks;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IcyBrickwallBlock extends WallBlock {
	public IcyBrickwallBlock() {
		super(BlockBehaviour.Properties.m_60926_(IkwidExpandedModBlocks.ICY_STONEBRICKS.get()));
	}
}
