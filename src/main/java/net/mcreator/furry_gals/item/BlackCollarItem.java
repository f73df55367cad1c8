/*
 * Collar item with default properties and no overridden methods.
 */
package net.mcreator.furry_gals.item;

import net.minecraft.world.item.Item;

public class BlackCollarItem extends Item {
	public BlackCollarItem() {
		super(new Item.Properties());
	}
}
