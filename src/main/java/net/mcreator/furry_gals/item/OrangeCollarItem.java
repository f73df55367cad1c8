/*
 * Orange collar item, a bare Item with default properties.
 */
package net.mcreator.furry_gals.item;

import net.minecraft.world.item.Item;

public class OrangeCollarItem extends Item {
	public OrangeCollarItem() {
		super(new Item.Properties());
	}
}
