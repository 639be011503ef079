/*
 * A SlabBlock whose properties are built from the registered ICYROCK block, which must exist
 * before this constructor runs.
 */
package net.mcreator.ikwidexpanded.block;

import net.mcreator.ikwidexpanded.init.IkwidExpandedModBlocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IcyslabBlock extends SlabBlock {
	public IcyslabBlock() {
		super(BlockBehaviour.Properties.m_60926_(IkwidExpandedModBlocks.ICYROCK.get()));
	}
}
