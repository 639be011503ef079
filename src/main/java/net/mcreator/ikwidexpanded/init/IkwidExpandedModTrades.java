/*
 * Adds extra villager trades when Forge fires VillagerTradesEvent, which happens once per
 * profession. The handler compares the event's profession with five VillagerProfession constants
 * and appends BasicItemListing offers to the per-level lists that getTrades() returns. Most offers
 * sell an item from IkwidExpandedModItems for a stack of Items.f_42616_, and some also ask for a
 * second stack of Items.f_42415_. Offers are only appended, so the existing offers at each level
 * stay in place.
 */
package net.mcreator.ikwidexpanded.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class IkwidExpandedModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// These five checks are independent ifs on reference equality, and a profession that
		// matches none of them leaves the event unchanged.
		if (event.getType() == VillagerProfession.f_35598_) {
			// This is the single-price form: price stack, sold stack, then max uses, experience
			// and price multiplier. Here 16 of f_42616_ buy one SHARD, up to 16 times, for 20
			// experience, with multiplier 1f.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 16), new ItemStack(IkwidExpandedModItems.SHARD.get()), 16, 20, 1f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 20), new ItemStack(IkwidExpandedModItems.BROKEN_HOE.get()), 3, 15, 1f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 24), new ItemStack(IkwidExpandedModItems.BROKEN_SHOVEL.get()), 3, 10, 1f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 30), new ItemStack(IkwidExpandedModItems.BROKEN_PICKAXE.get()), 3, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35599_) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 15), new ItemStack(IkwidExpandedModItems.BROKEN_AXE.get()), 3, 20, 0.05f));
			// This is the two-price form: one BROKEN_SWORD costs both 25 of f_42616_ and 15 of
			// f_42415_, and can be traded 10 times for 5 experience each.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 25), new ItemStack(Items.f_42415_, 15), new ItemStack(IkwidExpandedModItems.BROKEN_SWORD.get()), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35586_) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 15), new ItemStack(Items.f_42415_, 10), new ItemStack(IkwidExpandedModItems.BROKEN_ARMOR_ARMOR_HELMET.get()), 3, 10, 1f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 20), new ItemStack(Items.f_42415_, 15), new ItemStack(IkwidExpandedModItems.BROKEN_ARMOR_ARMOR_CHESTPLATE.get()), 10, 5, 1f));
			// Leggings and boots both go into the level 5 list, so that level gets two offers from
			// this block.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 25), new ItemStack(Items.f_42415_, 20), new ItemStack(IkwidExpandedModItems.BROKEN_ARMOR_ARMOR_LEGGINGS.get()), 10, 3, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 30), new ItemStack(Items.f_42415_, 25), new ItemStack(IkwidExpandedModItems.BROKEN_ARMOR_ARMOR_BOOTS.get()), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35594_) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 15), new ItemStack(Items.f_42690_), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35590_) {
			// Here the villager buys instead: it takes 5 GRAPES and pays 3 of f_42616_, while the
			// next line sells GRAPE_JAM for 3.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(IkwidExpandedModItems.GRAPES.get(), 5), new ItemStack(Items.f_42616_, 3), 10, 5, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(IkwidExpandedModItems.GRAPE_JAM.get()), 10, 5, 0.05f));
		}
	}
}
