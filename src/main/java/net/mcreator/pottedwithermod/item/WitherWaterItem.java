/*
 * Defines the bucket item that places the source fluid.
 */
package net.mcreator.pottedwithermod.item;

import net.mcreator.pottedwithermod.init.PottedWitherModModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class WitherWaterItem extends BucketItem {
	public WitherWaterItem(Item.Properties properties) {
		// Fetching the fluid here requires fluid registration before this item is constructed;
		// crafting leaves an empty bucket.
		super(PottedWitherModModFluids.WITHER_WATER.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1).rarity(Rarity.COMMON));
	}
}
