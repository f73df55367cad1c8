/*
 * Collar item built from default properties with no overrides.
 */
package net.mcreator.furry_gals.item;

import net.minecraft.world.item.Item;

public class TransCollarItem extends Item {
	public TransCollarItem() {
		super(new Item.Properties());
	}
}
