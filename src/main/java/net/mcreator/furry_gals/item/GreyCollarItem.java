/*
 * Grey collar item with nothing beyond default Item properties.
 */
package net.mcreator.furry_gals.item;

import net.minecraft.world.item.Item;

public class GreyCollarItem extends Item {
	public GreyCollarItem() {
		super(new Item.Properties());
	}
}
