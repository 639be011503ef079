/*
 * A TrapDoorBlock whose properties are built from SPOOKY_WOOD_PLANKS, followed by one extra
 * no-argument property call.
 */
package net.mcreator.ikwidexpanded.block;

import net.mcreator.ikwidexpanded.init.IkwidExpandedModBlocks;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SpookyWoodTrapDoorBlock extends TrapDoorBlock {
	public SpookyWoodTrapDoorBlock() {
		super(BlockBehaviour.Properties.m_60926_(IkwidExpandedModBlocks.SPOOKY_WOOD_PLANKS.get()).m_60955_());
	}
}
