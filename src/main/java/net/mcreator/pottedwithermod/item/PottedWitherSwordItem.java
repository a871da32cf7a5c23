/*
 * Defines a sword on a custom tool material that, after each hit it lands, hands the struck entity
 * to a separate procedure.
 */
package net.mcreator.pottedwithermod.item;

import net.mcreator.pottedwithermod.procedures.WitherInflictionProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class PottedWitherSwordItem extends SwordItem {
	/**
	 * Uses the wooden incorrect-blocks tag, 284 durability, speed 4, enchantability 10, repaired
	 * by the mod's repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 284, 4f, 0f, 10, TagKey.create(Registries.ITEM, ResourceLocation.parse("potted_wither_mod:potted_wither_sword_repair_items")));

	public PottedWitherSwordItem(Properties properties) {
		super(TOOL_MATERIAL, 7, 6f, properties);
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Vanilla hit handling runs first and its result is returned unchanged; the procedure then
		// runs whatever that result was.
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		WitherInflictionProcedure.execute(entity);
		return retval;
	}
}
