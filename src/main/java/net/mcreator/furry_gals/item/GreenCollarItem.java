/*
 * Green collar item with the default stack size and no overrides.
 */
package net.mcreator.furry_gals.item;

import net.minecraft.world.item.Item;

public class GreenCollarItem extends Item {
	public GreenCollarItem() {
		super(new Item.Properties());
	}
}
