/*
 * Plain item created with default properties and no overrides.
 */
package net.mcreator.furry_gals.item;

import net.minecraft.world.item.Item;

public class LesItem extends Item {
	public LesItem() {
		super(new Item.Properties());
	}
}
