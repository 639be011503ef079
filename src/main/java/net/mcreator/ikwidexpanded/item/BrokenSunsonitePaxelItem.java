/*
 * A pickaxe-based tool whose Tier is an anonymous class returning fixed constants: 1569, 8f, 3f, 3
 * and 12. The constructor also passes 1, -2.8f and item properties with a creative tab.
 */
package net.mcreator.ikwidexpanded.item;

import net.mcreator.ikwidexpanded.init.IkwidExpandedModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BrokenSunsonitePaxelItem extends PickaxeItem {
	public BrokenSunsonitePaxelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1569;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				// Builds the ingredient each time it is called, from the paxel's own registry
				// object and SHARD. Both items must be registered before the first call, or get()
				// fails.
				return Ingredient.m_43927_(new ItemStack(IkwidExpandedModItems.BROKEN_SUNSONITE_PAXEL.get()), new ItemStack(IkwidExpandedModItems.SHARD.get()));
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
