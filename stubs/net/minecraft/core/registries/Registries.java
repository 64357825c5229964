// Stand-in for Minecraft's Registries.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class Registries {
	/**
	 * Parent registry is null here; Minecraft uses its root registry.
	 */
	public static final ResourceKey<Block> BLOCK = new ResourceKey<>(null, ResourceLocation.parse("block"));
	public static final ResourceKey<Item> ITEM = new ResourceKey<>(null, ResourceLocation.parse("item"));
	public static final ResourceKey<CreativeModeTab> CREATIVE_MODE_TAB = new ResourceKey<>(null, ResourceLocation.parse("creative_mode_tab"));
}
