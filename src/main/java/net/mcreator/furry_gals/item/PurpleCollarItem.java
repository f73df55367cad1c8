/*
 * Purple collar item with default properties and no overrides.
 */
package net.mcreator.furry_gals.item;

import net.minecraft.world.item.Item;

public class PurpleCollarItem extends Item {
	public PurpleCollarItem() {
		super(new Item.Properties());
	}
}
