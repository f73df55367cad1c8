/*
 * Item with default properties that defines no use action of its own.
 */
package net.mcreator.furry_gals.item;

import net.minecraft.world.item.Item;

public class MobchangerItem extends Item {
	public MobchangerItem() {
		super(new Item.Properties());
	}
}
