/*
 * A RotatedPillarBlock built with a Material, a SoundType and the float 2f. A static hook binds
 * the registered HALLOWED_LOG block to a render type.
 */
package net.mcreator.ikwidexpanded.block;

import net.mcreator.ikwidexpanded.init.IkwidExpandedModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class HallowedLogBlock extends RotatedPillarBlock {
	public HallowedLogBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60978_(2f));
	}

	/**
	 * Like the other render hooks, this relies on HALLOWED_LOG already being registered, since it
	 * resolves the block through get().
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(IkwidExpandedModBlocks.HALLOWED_LOG.get(), RenderType.m_110463_());
	}
}
