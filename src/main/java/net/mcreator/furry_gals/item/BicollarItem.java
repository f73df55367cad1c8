/*
 * Inert item with default properties, no use action and no custom behaviour.
 */
package net.mcreator.furry_gals.item;

import net.minecraft.world.item.Item;

public class BicollarItem extends Item {
	public BicollarItem() {
		super(new Item.Properties());
	}
}
