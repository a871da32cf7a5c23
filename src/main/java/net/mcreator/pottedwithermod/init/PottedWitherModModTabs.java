/*
 * Registers one creative tab whose icon is the vanilla wither rose and whose contents are the
 * mod's sword, pickaxe, dimension item, bucket and a block item, plus a search bar.
 */
package net.mcreator.pottedwithermod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PottedWitherModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "potted_wither_mod");
	/**
	 * The displayItems lambda runs when the tab's contents are built, so the get() calls inside it
	 * happen after registration.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> POTTED_WITHER_ROSE = REGISTRY.register("potted_wither_rose",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.potted_wither_mod.potted_wither_rose")).icon(() -> new ItemStack(Blocks.WITHER_ROSE)).displayItems((parameters, tabData) -> {
				// Entries appear in the tab in this acceptance order.
				tabData.accept(PottedWitherModModItems.POTTED_WITHER_SWORD.get());
				tabData.accept(PottedWitherModModItems.POTTED_WITHER_PICKAXE.get());
				tabData.accept(PottedWitherModModItems.POTTED_WITHER_DIMENSION.get());
				tabData.accept(PottedWitherModModItems.WITHER_WATER_BUCKET.get());
				// The block is added through asItem(), since the tab accepts item-like entries.
				tabData.accept(PottedWitherModModBlocks.WITHER_STORM_ROSE.get().asItem());
			}).withSearchBar().build());
}
