/*
 * Collar item built from empty Item properties, with no overrides.
 */
package net.mcreator.furry_gals.item;

import net.minecraft.world.item.Item;

public class BrowncollarItem extends Item {
	public BrowncollarItem() {
		super(new Item.Properties());
	}
}
