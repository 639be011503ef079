/*
 * Record item: RecordItem gets 0 as its comparator output and the sound found under
 * ikwid__expanded:spoopyween at construction, with m_41487_(1) and Rarity.RARE.
 */
package net.mcreator.ikwidexpanded.item;

import net.mcreator.ikwidexpanded.init.IkwidExpandedModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class ThisIsSpoopyWeenItem extends RecordItem {
	public ThisIsSpoopyWeenItem() {
		super(0, IkwidExpandedModSounds.REGISTRY.get(new ResourceLocation("ikwid__expanded:spoopyween")),
				new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
