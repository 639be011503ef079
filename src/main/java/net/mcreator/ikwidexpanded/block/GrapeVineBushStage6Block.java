/*
 * Inherits the stage-one constructor and its properties. Its static registerRenderLayer hides the
 * parent's and binds GRAPE_VINE_BUSH_STAGE_6 to the render type.
 */
package net.mcreator.ikwidexpanded.block;

import net.mcreator.ikwidexpanded.init.IkwidExpandedModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;

public class GrapeVineBushStage6Block extends GrapeVineBushStage1Block {
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(IkwidExpandedModBlocks.GRAPE_VINE_BUSH_STAGE_6.get(), RenderType.m_110463_());
	}
}
