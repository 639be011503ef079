/*
 * Defines one armor material as an anonymous ArmorMaterial built inside the shared constructor,
 * plus four nested subclasses. Each subclass fixes an EquipmentSlot and the same creative tab.
 * Each per-slot value is read from a four-entry array indexed by slot.m_20749_(), so that index
 * must lie between 0 and 3. The repair ingredient is the SHARD item, and the name string is
 * "broken_armor_armor".
 */
package net.mcreator.ikwidexpanded.item;

import net.mcreator.ikwidexpanded.init.IkwidExpandedModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class Broken_ArmorArmorItem extends ArmorItem {
	public Broken_ArmorArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The array value is multiplied by 25. For an index of 0 the result is 13 * 25 =
				// 325, and for index 2 it is 16 * 25 = 400.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Read straight from the array without scaling: for example, index 1 gives 5 and
				// index 2 gives 6.
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 12;
			}

			public SoundEvent m_7344_() {
				return null;
			}

			public Ingredient m_6230_() {
				// Resolves SHARD through get() on each call, so items must be registered before
				// this is first used.
				return Ingredient.m_43927_(new ItemStack(IkwidExpandedModItems.SHARD.get()));
			}

			public String m_6082_() {
				return "broken_armor_armor";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	/**
	 * Each nested class only chooses the slot. Every instance builds its own anonymous material
	 * with identical values.
	 */
	public static class Helmet extends Broken_ArmorArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Chestplate extends Broken_ArmorArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Leggings extends Broken_ArmorArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Boots extends Broken_ArmorArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}
}
