// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.food.*;
import net.minecraft.world.level.*;
import net.minecraftforge.registries.*;

public class Item extends ForgeRegistryEntry<Item> {
	private final Properties properties;

	public Item(Item.Properties properties) {
		this.properties = properties;
	}

	public CreativeModeTab m_41471_() {
		return properties.category;
	}

	public int m_41462_() {
		return properties.maxDamage;
	}

	public boolean m_41475_() {
		return properties.isFireResistant;
	}

	public boolean m_41472_() {
		return properties.foodProperties != null;
	}

	public FoodProperties m_41473_() {
		return properties.foodProperties;
	}

	public boolean m_6832_(ItemStack toRepair, ItemStack repair) {
		return false;
	}

	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
		return m_41472_() ? entity.m_5584_(level, stack) : stack;
	}

	public void m_7836_(ItemStack stack, Level level, Player player) {
	}

	public static class Properties {
		CreativeModeTab category;
		int maxDamage;
		FoodProperties foodProperties;
		boolean isFireResistant;

		public Properties m_41491_(CreativeModeTab category) {
			this.category = category;
			return this;
		}

		/**
		 * The stack size is ignored here, while Minecraft stores it as the item's maximum.
		 */
		public Properties m_41487_(int maxStackSize) {
			return this;
		}

		public Properties m_41499_(int maxDamage) {
			if (this.maxDamage == 0)
				this.maxDamage = maxDamage;
			return this;
		}

		/**
		 * Rarity is ignored here, while Minecraft keeps it on the item.
		 */
		public Properties m_41497_(Rarity rarity) {
			return this;
		}

		public Properties m_41489_(FoodProperties food) {
			this.foodProperties = food;
			return this;
		}

		public Properties m_41486_() {
			this.isFireResistant = true;
			return this;
		}
	}
}
