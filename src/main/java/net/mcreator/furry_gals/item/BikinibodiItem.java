/*
 * Plain item with default properties; all of its behaviour is Item's own.
 */
package net.mcreator.furry_gals.item;

import net.minecraft.world.item.Item;

public class BikinibodiItem extends Item {
	public BikinibodiItem() {
		super(new Item.Properties());
	}
}
