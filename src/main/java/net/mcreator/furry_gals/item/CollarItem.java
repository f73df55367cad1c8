/*
 * Base collar item with default properties and no custom use handling.
 */
package net.mcreator.furry_gals.item;

import net.minecraft.world.item.Item;

public class CollarItem extends Item {
	public CollarItem() {
		super(new Item.Properties());
	}
}
