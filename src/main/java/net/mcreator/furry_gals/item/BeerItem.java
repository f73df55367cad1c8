package net.mcreator.furry_gals.item;

import net.minecraft.world.item.Item;

public class BeerItem extends Item {
	public BeerItem() {
		super(new Item.Properties());
	}
}
