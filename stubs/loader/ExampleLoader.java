// The example: does the loader's part, then shows what came of it.
package loader;

import java.util.function.Function;

import net.mcreator.morearmorandstuff.MoreArmorAndStuffMod;
import net.mcreator.morearmorandstuff.init.MoreArmorAndStuffModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ExampleLoader {
	public static void main(String[] args) {
		System.out.print(run(args));
	}

	public static String run(String... tabIds) {
		var bus = BusBuilder.builder().build();
		new MoreArmorAndStuffMod(bus);
		bus.register(MoreArmorAndStuffModTabs.class);
		var blocks = bus.post(new RegisterEvent(Registries.BLOCK)).entries;
		var items = bus.post(new RegisterEvent(Registries.ITEM)).entries;
		var tabs = bus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB)).entries;
		Function<ItemLike, ResourceLocation> itemId = item -> items.keySet().stream().filter(id -> items.get(id) == item.asItem()).findFirst().orElse(null);
		var out = new StringBuilder();
		blocks.forEach((id, entry) -> {
			var block = (Block) entry;
			var properties = block.properties;
			out.append("block " + id + " " + block.getClass().getSimpleName() + " " + properties.soundType + " " + properties.destroyTime + "/"
					+ properties.explosionResistance + (properties.canOcclude ? "" : " noOcclusion") + " lightBlock=" + block.getLightBlock(block.defaultBlockState()) + "\n");
		});
		items.forEach((id, entry) -> {
			var item = (Item) entry;
			out.append("item " + id + " " + item.getClass().getSimpleName() + (item.properties.fireResistant ? " fireResistant" : "")
					+ (item.isFoil(new ItemStack(item)) ? " glint" : "")
					+ (item instanceof PickaxeItem pickaxe ? " " + pickaxe.material + " damage=" + pickaxe.attackDamage + " speed=" + pickaxe.attackSpeed : "") + "\n");
		});
		for (String id : tabIds) {
			var key = ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.parse(id));
			out.append("tab " + id + " " + bus.post(new BuildCreativeModeTabContentsEvent(key)).entries.stream().map(itemId).toList());
			if (tabs.get(key.location()) instanceof CreativeModeTab tab)
				out.append(" title=" + tab.title.key() + " icon=" + itemId.apply(tab.icon.get().item()) + " items=" + tab.getDisplayItems().stream().map(itemId).toList());
			out.append("\n");
		}
		return out.toString();
	}
}
