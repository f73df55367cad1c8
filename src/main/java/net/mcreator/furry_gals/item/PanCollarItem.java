/*
 * Collar item with default properties and no custom behaviour.
 */
package net.mcreator.furry_gals.item;

import net.minecraft.world.item.Item;

public class PanCollarItem extends Item {
	public PanCollarItem() {
		super(new Item.Properties());
	}
}
