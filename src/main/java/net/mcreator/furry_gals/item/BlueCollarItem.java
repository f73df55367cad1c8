/*
 * Collar item with default properties that adds nothing to the base Item.
 */
package net.mcreator.furry_gals.item;

import net.minecraft.world.item.Item;

public class BlueCollarItem extends Item {
	public BlueCollarItem() {
		super(new Item.Properties());
	}
}
