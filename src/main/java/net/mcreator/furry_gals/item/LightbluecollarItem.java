/*
 * Light blue collar item, otherwise the same as the other collars.
 */
package net.mcreator.furry_gals.item;

import net.minecraft.world.item.Item;

public class LightbluecollarItem extends Item {
	public LightbluecollarItem() {
		super(new Item.Properties());
	}
}
