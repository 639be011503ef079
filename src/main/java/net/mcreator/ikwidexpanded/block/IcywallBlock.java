/*
 * A WallBlock whose properties are built from the registered ICYROCK block, so ICYROCK must be
 * registered first.
 */
package net.mcreator.ikwidexpanded.block;

import net.mcreator.ikwidexpanded.init.IkwidExpandedModBlocks;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IcywallBlock extends WallBlock {
	public IcywallBlock() {
		super(BlockBehaviour.Properties.m_60926_(IkwidExpandedModBlocks.ICYROCK.get()));
	}
}
