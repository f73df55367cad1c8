/*
 * Pink collar item with nothing beyond default Item properties.
 */
package net.mcreator.furry_gals.item;

import net.minecraft.world.item.Item;

public class PinkCollarItem extends Item {
	public PinkCollarItem() {
		super(new Item.Properties());
	}
}
