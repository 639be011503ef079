/*
 * Item that stands for the block GRAPE_VINE_BUSH_STAGE_1; the .get() runs in the constructor, so
 * that block must already be registered when this item is built.
 */
package net.mcreator.ikwidexpanded.item;

import net.mcreator.ikwidexpanded.init.IkwidExpandedModBlocks;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemNameBlockItem;

public class GrapeVineBushSeedItem extends ItemNameBlockItem {
	public GrapeVineBushSeedItem() {
		super(IkwidExpandedModBlocks.GRAPE_VINE_BUSH_STAGE_1.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
