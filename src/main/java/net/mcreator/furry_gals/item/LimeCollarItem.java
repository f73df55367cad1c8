/*
 * Lime collar item that uses only default Item properties.
 */
package net.mcreator.furry_gals.item;

import net.minecraft.world.item.Item;

public class LimeCollarItem extends Item {
	public LimeCollarItem() {
		super(new Item.Properties());
	}
}
