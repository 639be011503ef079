/*
 * Pickaxe on its own anonymous Tier; PickaxeItem receives that tier, an int attack modifier of 1
 * and a speed of -2.8f, and the Properties add m_41486_.
 */
package net.mcreator.ikwidexpanded.item;

import net.mcreator.ikwidexpanded.init.IkwidExpandedModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HealedPickaxeItem extends PickaxeItem {
	public HealedPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2250;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 20;
			}

			// Same values as SunsonitePaxelItem's tier except m_6631_, which is 3 here and 5
			// there, and this Ingredient, which holds BROKEN_SHAR.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(IkwidExpandedModItems.BROKEN_SHAR.get()));
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
	}
}
