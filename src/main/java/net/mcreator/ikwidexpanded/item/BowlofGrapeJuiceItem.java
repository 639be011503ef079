/*
 * A bowl food item limited to stacks of 1, placed in a creative tab constant with COMMON rarity.
 * Its food properties come from a builder given 5 and 1f.
 */
package net.mcreator.ikwidexpanded.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.BowlFoodItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BowlofGrapeJuiceItem extends BowlFoodItem {
	public BowlofGrapeJuiceItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(1).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(5).m_38758_(1f).m_38767_()));
	}
}
