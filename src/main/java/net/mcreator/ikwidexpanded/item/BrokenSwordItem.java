/*
 * Defines a sword whose anonymous Tier returns fixed values (1569, 8f, 5f, 3, 12). Its m_6282_
 * Ingredient accepts either a BROKEN_SWORD or a SHARD stack. The m_7836_ override calls the
 * SwordItem version first and then AdvancementBrokentool1Procedure.execute with the player, the
 * same procedure the other broken tool classes call.
 */
package net.mcreator.ikwidexpanded.item;

import net.mcreator.ikwidexpanded.init.IkwidExpandedModItems;
import net.mcreator.ikwidexpanded.procedures.AdvancementBrokentool1Procedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class BrokenSwordItem extends SwordItem {
	public BrokenSwordItem() {
		// SwordItem receives 3 and -2.4f. The Properties use tab f_40757_, unlike the f_40756_ of
		// the other broken tools.
		super(new Tier() {
			public int m_6609_() {
				return 1569;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(IkwidExpandedModItems.BROKEN_SWORD.get()), new ItemStack(IkwidExpandedModItems.SHARD.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		// The superclass runs first, so the procedure runs only after SwordItem's own handling.
		super.m_7836_(itemstack, world, entity);
		AdvancementBrokentool1Procedure.execute(entity);
	}
}
