/*
 * Cyan collar item, a plain Item with default properties.
 */
package net.mcreator.furry_gals.item;

import net.minecraft.world.item.Item;

public class CyanCollarItem extends Item {
	public CyanCollarItem() {
		super(new Item.Properties());
	}
}
