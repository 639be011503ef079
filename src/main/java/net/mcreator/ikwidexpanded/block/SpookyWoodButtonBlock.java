/*
 * A WoodButtonBlock whose properties come from the registered SPOOKY_WOOD_PLANKS block, followed
 * by one extra no-argument property call.
 */
package net.mcreator.ikwidexpanded.block;

import net.mcreator.ikwidexpanded.init.IkwidExpandedModBlocks;
import net.minecraft.world.level.block.WoodButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SpookyWoodButtonBlock extends WoodButtonBlock {
	public SpookyWoodButtonBlock() {
		super(BlockBehaviour.Properties.m_60926_(IkwidExpandedModBlocks.SPOOKY_WOOD_PLANKS.get()).m_60910_());
	}
}
