/*
 * A plain block whose property chain takes a Material, a SoundType, the float 0.5f, a second float
 * 0.98f and one no-argument call. A static hook binds ICY_BLOCK to a render type.
 */
package net.mcreator.ikwidexpanded.block;

import net.mcreator.ikwidexpanded.init.IkwidExpandedModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class IcyBlockBlock extends Block {
	public IcyBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76316_).m_60918_(SoundType.f_56744_).m_60978_(0.5f).m_60911_(0.98f).m_60955_());
	}

	/**
	 * Resolves ICY_BLOCK through get(), so it must run after the block registry is filled.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(IkwidExpandedModBlocks.ICY_BLOCK.get(), RenderType.m_110463_());
	}
}
