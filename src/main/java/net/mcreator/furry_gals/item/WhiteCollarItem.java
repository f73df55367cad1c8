/*
 * White collar item, a bare Item with default properties.
 */
package net.mcreator.furry_gals.item;

import net.minecraft.world.item.Item;

public class WhiteCollarItem extends Item {
	public WhiteCollarItem() {
		super(new Item.Properties());
	}
}
