// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	/**
	 * Always false here, whereas Minecraft's Item shows a glint on enchanted stacks.
	 */
	public boolean isFoil(ItemStack itemstack) {
		return false;
	}

	@Override
	public Item asItem() {
		return this;
	}

	public static class Properties {
		public boolean fireResistant;

		public Properties fireResistant() {
			fireResistant = true;
			return this;
		}
	}
}
