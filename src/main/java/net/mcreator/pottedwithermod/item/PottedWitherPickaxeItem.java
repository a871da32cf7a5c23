/*
 * Defines a pickaxe built on a fixed custom tool material.
 */
package net.mcreator.pottedwithermod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class PottedWitherPickaxeItem extends PickaxeItem {
	/**
	 * Uses the netherite incorrect-blocks tag, 100 durability, speed 4, no damage bonus,
	 * enchantability 2, repaired by items in the mod's repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100, 4f, 0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("potted_wither_mod:potted_wither_pickaxe_repair_items")));

	public PottedWitherPickaxeItem(Properties properties) {
		// Attack damage -1 and attack speed -4 are added to the material's base values.
		super(TOOL_MATERIAL, -1f, -4f, properties);
	}
}
