/*
 * Pickaxe on an anonymous Tier whose six values IcyshovelItem and Icytool4Item repeat; each class
 * builds its own Tier instance, so editing one leaves the other two unchanged.
 */
package net.mcreator.ikwidexpanded.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class IcyPickaxeItem extends PickaxeItem {
	public IcyPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2100;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 2;
			}

			// Ingredient.f_43901_ rather than a mod item, unlike the Healed and Sunsonite tiers.
			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
