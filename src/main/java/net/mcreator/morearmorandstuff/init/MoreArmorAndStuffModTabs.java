/*
 * Sets where the mod's items appear in the creative inventory. It registers one custom tab,
 * modblocks, whose icon and contents are resolved lazily from the block handles, and a mod-bus
 * listener that adds the other entries to three vanilla tabs.
 */
package net.mcreator.morearmorandstuff.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MoreArmorAndStuffModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "more_armor_and_stuff");
	/**
	 * The icon and the display list are suppliers run when the tab is built, so no get() call
	 * happens while this class initialises.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MODBLOCKS = REGISTRY.register("modblocks",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.more_armor_and_stuff.modblocks")).icon(() -> new ItemStack(MoreArmorAndStuffModBlocks.DKASFDAS.get()))
					.displayItems((parameters, tabData) -> {
						// Lists five of the six blocks; dkasfdas serves only as the icon here and
						// is listed in the vanilla building blocks tab.
						tabData.accept(MoreArmorAndStuffModBlocks.STONEGRASS.get().asItem());
						tabData.accept(MoreArmorAndStuffModBlocks.GF.get().asItem());
						tabData.accept(MoreArmorAndStuffModBlocks.BCV.get().asItem());
						tabData.accept(MoreArmorAndStuffModBlocks.STONE.get().asItem());
						tabData.accept(MoreArmorAndStuffModBlocks.SAD.get().asItem());
					}).build());

	// Add items to vanilla creative tabs.
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so each branch adds entries only to the tab it matches and
		// any other tab gets nothing.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(MoreArmorAndStuffModItems.MOLTENINIG.get());
			tabData.accept(MoreArmorAndStuffModItems.DFS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(MoreArmorAndStuffModBlocks.DKASFDAS.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(MoreArmorAndStuffModItems.MOLTENPIC.get());
		}
	}
}
