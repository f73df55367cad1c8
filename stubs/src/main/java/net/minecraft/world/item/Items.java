// Stand-in for Minecraft 1.20.1's Items: the vanilla items the mod names, registered under their vanilla names.
package net.minecraft.world.item;

import java.util.LinkedHashMap;
import java.util.Map;

public class Items {
	private static final Map<String, Item> VANILLA = new LinkedHashMap<>();
	public static final Item f_42446_ = register("bucket", new Item(new Item.Properties().m_41487_(16)));
	public static final Item f_42454_ = register("leather", new Item(new Item.Properties()));
	public static final Item f_42455_ = register("milk_bucket", new Item(new Item.Properties().m_41487_(1)));
	public static final Item f_42574_ = register("shears", new Item(new Item.Properties().m_41503_(238)));
	public static final Item f_42579_ = register("beef", new Item(new Item.Properties()));
	public static final Item f_42590_ = register("glass_bottle", new Item(new Item.Properties()));
	public static final Item f_42648_ = register("rabbit_foot", new Item(new Item.Properties()));
	public static final Item f_42649_ = register("rabbit_hide", new Item(new Item.Properties()));
	public static final Item f_42697_ = register("rabbit", new Item(new Item.Properties()));

	private static Item register(String name, Item item) {
		VANILLA.put(name, item);
		return item;
	}

	/** Stand-in only: the vanilla items by name, for the item registry. */
	public static Map<String, Item> vanilla() {
		return VANILLA;
	}
}
