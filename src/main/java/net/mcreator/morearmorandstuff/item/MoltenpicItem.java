/*
 * A fire-resistant pickaxe that always shows the enchantment glint, built on its own tool
 * material.
 */
package net.mcreator.morearmorandstuff.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class MoltenpicItem extends PickaxeItem {
	/**
	 * Drops blocks as a diamond-tier tool would, with 100 durability, speed 4, no extra damage,
	 * enchantability 10 and repairs from the moltenpic_repair_items tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 100, 4f, 0f, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("more_armor_and_stuff:moltenpic_repair_items")));

	public MoltenpicItem(Item.Properties properties) {
		// Attack damage 3 and attack speed -3 are added to the player's base values.
		super(TOOL_MATERIAL, 3, -3f, properties.fireResistant());
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
