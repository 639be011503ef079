/*
 * Registers the single double jump enchantment under the mod namespace through a deferred
 * register.
 */
package net.mcreator.ikwidexpanded.init;

import net.mcreator.ikwidexpanded.enchantment.DoubleJumpEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IkwidExpandedModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "ikwid__expanded");
	/**
	 * The supplier runs at enchantment registration, and DOUBLE_JUMP.get() fails before then.
	 */
	public static final RegistryObject<Enchantment> DOUBLE_JUMP = REGISTRY.register("double_jump", () -> new DoubleJumpEnchantment());
}
