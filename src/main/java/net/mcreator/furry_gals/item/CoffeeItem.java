package net.mcreator.furry_gals.item;

import net.minecraft.world.item.Item;

public class CoffeeItem extends Item {
	public CoffeeItem() {
		super(new Item.Properties());
	}
}
