/*
 * Item with default properties and no behaviour of its own.
 */
package net.mcreator.furry_gals.item;

import net.minecraft.world.item.Item;

public class ClothesselectdevuseItem extends Item {
	public ClothesselectdevuseItem() {
		super(new Item.Properties());
	}
}
