/*
 * A plain item that adds nothing to Item beyond the properties it receives.
 */
package net.mcreator.morearmorandstuff.item;

import net.minecraft.world.item.Item;

public class MolteninigItem extends Item {
	public MolteninigItem(Item.Properties properties) {
		super(properties);
	}
}
