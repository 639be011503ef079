/*
 * A StairBlock built from ICY_STONEBRICKS. The supplier lambda puts off calling m_49966_ on that
 * block until the supplier itself is called.
 */
package net.mcreator.ikwidexpanded.block;

import net.mcreator.ikwidexpanded.init.IkwidExpandedModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IcyBrickstairBlock extends StairBlock {
	public IcyBrickstairBlock() {
		// The properties argument calls get() at once, so ICY_STONEBRICKS must already be
		// registered when this constructor runs.
		super(() -> IkwidExpandedModBlocks.ICY_STONEBRICKS.get().m_49966_(), BlockBehaviour.Properties.m_60926_(IkwidExpandedModBlocks.ICY_STONEBRICKS.get()));
	}
}
