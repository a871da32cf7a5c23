/*
 * Adds one trade to the custom villager profession's first-level offers whenever villager trades
 * are collected.
 */
package net.mcreator.pottedwithermod.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@EventBusSubscriber
public class PottedWitherModModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == PottedWitherModModVillagerProfessions.POTTED_WITHER_WORSHIPER.get()) {
			// Five wither roses buy one dimension item, usable 10 times before restocking,
			// granting 20 experience with a 0.05 price multiplier.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.WITHER_ROSE, 5), new ItemStack(PottedWitherModModItems.POTTED_WITHER_DIMENSION.get()), 10, 20, 0.05f));
		}
	}
}
