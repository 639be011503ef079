/*
 * The first grape vine stage, a BushBlock built with a Material, a SoundType and three no-argument
 * property calls. Stages two to seven extend this class, so they inherit this constructor and its
 * properties unchanged. Its registerRenderLayer binds only the stage-one registry object.
 */
package net.mcreator.ikwidexpanded.block;

import net.mcreator.ikwidexpanded.init.IkwidExpandedModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class GrapeVineBushStage1Block extends BushBlock {
	public GrapeVineBushStage1Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60910_().m_60955_().m_60966_());
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(IkwidExpandedModBlocks.GRAPE_VINE_BUSH_STAGE_1.get(), RenderType.m_110463_());
	}
}
