/*
 * Registers the mod's items: three standalone items built from their own classes, and one
 * BlockItem for each of the six registered blocks. The block entries read the handles in
 * MoreArmorAndStuffModBlocks, and the tab class later fetches these items.
 */
package net.mcreator.morearmorandstuff.init;

import java.util.function.Function;

import net.mcreator.morearmorandstuff.item.DfsItem;
import net.mcreator.morearmorandstuff.item.MolteninigItem;
import net.mcreator.morearmorandstuff.item.MoltenpicItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MoreArmorAndStuffModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("more_armor_and_stuff");
	public static final DeferredItem<Item> MOLTENINIG = register("molteninig", MolteninigItem::new);
	public static final DeferredItem<Item> DKASFDAS = block(MoreArmorAndStuffModBlocks.DKASFDAS);
	public static final DeferredItem<Item> STONEGRASS = block(MoreArmorAndStuffModBlocks.STONEGRASS);
	public static final DeferredItem<Item> GF = block(MoreArmorAndStuffModBlocks.GF);
	public static final DeferredItem<Item> BCV = block(MoreArmorAndStuffModBlocks.BCV);
	public static final DeferredItem<Item> STONE = block(MoreArmorAndStuffModBlocks.STONE);
	public static final DeferredItem<Item> DFS = register("dfs", DfsItem::new);
	public static final DeferredItem<Item> SAD = block(MoreArmorAndStuffModBlocks.SAD);
	public static final DeferredItem<Item> MOLTENPIC = register("moltenpic", MoltenpicItem::new);

	/**
	 * Each item gets a new Item.Properties that its constructor can adjust, as MoltenpicItem adds
	 * fire resistance.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// Reuses the block's id path as the item name, so block stonegrass yields item
		// more_armor_and_stuff:stonegrass; block.get() sits inside the lambda so the block is
		// looked up only when the item is built.
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties), new Item.Properties());
	}
}
