/*
 * Light grey collar item with default properties and no added behaviour.
 */
package net.mcreator.furry_gals.item;

import net.minecraft.world.item.Item;

public class LightgreycollarItem extends Item {
	public LightgreycollarItem() {
		super(new Item.Properties());
	}
}
