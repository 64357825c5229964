/*
 * Entry point for the mod: the constructor hooks its block, item and creative tab registers onto
 * the mod event bus, so their entries are created later, when that bus posts registration events.
 */
package net.mcreator.morearmorandstuff;

import net.mcreator.morearmorandstuff.init.MoreArmorAndStuffModBlocks;
import net.mcreator.morearmorandstuff.init.MoreArmorAndStuffModItems;
import net.mcreator.morearmorandstuff.init.MoreArmorAndStuffModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("more_armor_and_stuff")
public class MoreArmorAndStuffMod {
	public MoreArmorAndStuffMod(IEventBus modEventBus) {
		MoreArmorAndStuffModBlocks.REGISTRY.register(modEventBus);
		MoreArmorAndStuffModItems.REGISTRY.register(modEventBus);
		MoreArmorAndStuffModTabs.REGISTRY.register(modEventBus);
	}
}
