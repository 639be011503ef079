// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public class BowlFoodItem extends Item {
	public BowlFoodItem(Item.Properties properties) {
		super(properties);
	}

	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
		ItemStack itemstack = super.m_5922_(stack, level, entity);
		return entity instanceof Player player && player.m_150110_().f_35937_ ? itemstack : new ItemStack(Items.f_42399_);
	}
}
