/*
 * A StairBlock over ICYROCK. The lambda puts off the m_49966_ lookup, while the properties
 * argument resolves ICYROCK right away.
 */
package net.mcreator.ikwidexpanded.block;

import net.mcreator.ikwidexpanded.init.IkwidExpandedModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IcystairBlock extends StairBlock {
	public IcystairBlock() {
		super(() -> IkwidExpandedModBlocks.ICYROCK.get().m_49966_(), BlockBehaviour.Properties.m_60926_(IkwidExpandedModBlocks.ICYROCK.get()));
	}
}
