/*
 * A LeavesBlock subtype whose properties take a Material, a SoundType, the float 0.2f and one
 * no-argument call. A static hook binds the registered HALLOWED_LEAVES block to a render type.
 */
package net.mcreator.ikwidexpanded.block;

import net.mcreator.ikwidexpanded.init.IkwidExpandedModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class HallowedLeavesBlock extends LeavesBlock {
	public HallowedLeavesBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60955_());
	}

	/**
	 * This works only after block registration, because get() on the registry object fails until
	 * the block exists.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(IkwidExpandedModBlocks.HALLOWED_LEAVES.get(), RenderType.m_110463_());
	}
}
