/*
 * Defines an axe whose anonymous Tier returns fixed values (250, 9f, 9f, 5, 20). Its m_6282_
 * Ingredient accepts only BROKEN_SHAR stacks. The Properties also call m_41486_. The m_7836_
 * override calls the AxeItem version and then Healedtools3Procedure.execute with the player, the
 * same procedure HealedSwordItem uses.
 */
package net.mcreator.ikwidexpanded.item;

import net.mcreator.ikwidexpanded.init.IkwidExpandedModItems;
import net.mcreator.ikwidexpanded.procedures.Healedtools3Procedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class HealedAxeItem extends AxeItem {
	public HealedAxeItem() {
		// This Tier's first value is 250, while the other healed tools return 2250. AxeItem
		// receives 1f and -2.9f.
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(IkwidExpandedModItems.BROKEN_SHAR.get()));
			}
		}, 1f, -2.9f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		// The superclass runs first, so the procedure runs only after AxeItem's own handling.
		super.m_7836_(itemstack, world, entity);
		Healedtools3Procedure.execute(entity);
	}
}
