/*
 * Yellow collar item that uses only default Item properties.
 */
package net.mcreator.furry_gals.item;

import net.minecraft.world.item.Item;

public class YellowCollarItem extends Item {
	public YellowCollarItem() {
		super(new Item.Properties());
	}
}
