/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.furry_gals.item;

import net.minecraft.world.item.Item;

public class RainbowItem extends Item {
	public RainbowItem() {
		super(new Item.Properties());
	}
}
