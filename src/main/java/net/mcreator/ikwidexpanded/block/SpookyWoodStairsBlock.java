/*
 * A StairBlock over SPOOKY_WOOD_PLANKS. The lambda puts off the m_49966_ call, while the
 * properties argument resolves the planks immediately.
 */
package net.mcreator.ikwidexpanded.block;

import net.mcreator.ikwidexpanded.init.IkwidExpandedModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SpookyWoodStairsBlock extends StairBlock {
	public SpookyWoodStairsBlock() {
		super(() -> IkwidExpandedModBlocks.SPOOKY_WOOD_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_60926_(IkwidExpandedModBlocks.SPOOKY_WOOD_PLANKS.get()));
	}
}
