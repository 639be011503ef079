// Stand-in.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

/**
 * Only the feet-armor category exists here, out of the many Minecraft defines.
 */
public enum EnchantmentCategory {
	ARMOR_FEET {
			public boolean m_7454_(Item item) {
			return item instanceof ArmorItem armor && armor.m_40402_() == EquipmentSlot.FEET;
		}
	};

	public abstract boolean m_7454_(Item item);
}
