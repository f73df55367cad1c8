/*
 * Magenta collar item with no overridden methods.
 */
package net.mcreator.furry_gals.item;

import net.minecraft.world.item.Item;

public class MagentaCollarItem extends Item {
	public MagentaCollarItem() {
		super(new Item.Properties());
	}
}
