/*
 * Registers every item of the furry_gals namespace in one Forge deferred item register. The items
 * are spawn eggs tied to entity types from FurryGalsModEntities, plus custom item classes built
 * with no arguments. Each field is a RegistryObject handle whose supplier runs only when the
 * register fires, not when this class loads. FurryGalsModTabs reads these handles to fill creative
 * tabs, so it depends on item registration having already happened.
 */
package net.mcreator.furry_gals.init;

import net.mcreator.furry_gals.item.BeerItem;
import net.mcreator.furry_gals.item.BicollarItem;
import net.mcreator.furry_gals.item.BikinibodiItem;
import net.mcreator.furry_gals.item.BlackCollarItem;
import net.mcreator.furry_gals.item.BlueCollarItem;
import net.mcreator.furry_gals.item.BrowncollarItem;
import net.mcreator.furry_gals.item.CigaretteItem;
import net.mcreator.furry_gals.item.ClothesselectdevuseItem;
import net.mcreator.furry_gals.item.CoffeeItem;
import net.mcreator.furry_gals.item.CollarItem;
import net.mcreator.furry_gals.item.CyanCollarItem;
import net.mcreator.furry_gals.item.GreenCollarItem;
import net.mcreator.furry_gals.item.GreyCollarItem;
import net.mcreator.furry_gals.item.LesItem;
import net.mcreator.furry_gals.item.LightbluecollarItem;
import net.mcreator.furry_gals.item.LightgreycollarItem;
import net.mcreator.furry_gals.item.LimeCollarItem;
import net.mcreator.furry_gals.item.MagentaCollarItem;
import net.mcreator.furry_gals.item.MobchangerItem;
import net.mcreator.furry_gals.item.OrangeCollarItem;
import net.mcreator.furry_gals.item.PanCollarItem;
import net.mcreator.furry_gals.item.PinkCollarItem;
import net.mcreator.furry_gals.item.PurpleCollarItem;
import net.mcreator.furry_gals.item.RainbowItem;
import net.mcreator.furry_gals.item.TransCollarItem;
import net.mcreator.furry_gals.item.WhiteCollarItem;
import net.mcreator.furry_gals.item.YellowCollarItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FurryGalsModItems {
	/**
	 * All items share this one register, and it adds nothing until it is attached to the mod event
	 * bus. Calling get() on one of its RegistryObjects before the registry event has fired throws
	 * rather than returning null. Registry names must stay unique within furry_gals, because a
	 * second register call with the same name is rejected.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "furry_gals");
	/**
	 * ForgeSpawnEggItem takes the entity RegistryObject as a supplier, so the entity type is
	 * resolved later rather than while the egg is constructed. The two ints are the egg's two
	 * colors packed as 0xAARRGGBB and written as signed values. They are negative because the top
	 * byte is FF; for example, -3329 is 0xFFFFF2FF, with red FF, green F2 and blue FF.
	 */
	public static final RegistryObject<Item> JADE_SPAWN_EGG = REGISTRY.register("jade_spawn_egg", () -> new ForgeSpawnEggItem(FurryGalsModEntities.JADE, -15592173, -3329, new Item.Properties()));
	/**
	 * Non-egg items come from their own no-argument constructors, which carry whatever properties
	 * each class sets. The lambda delays that construction until the register fires.
	 */
	public static final RegistryObject<Item> CIGARETTE = REGISTRY.register("cigarette", () -> new CigaretteItem());
	public static final RegistryObject<Item> BEER = REGISTRY.register("beer", () -> new BeerItem());
	public static final RegistryObject<Item> CLOTHESSELECTDEVUSE = REGISTRY.register("clothesselectdevuse", () -> new ClothesselectdevuseItem());
	public static final RegistryObject<Item> JAMES_SPAWN_EGG = REGISTRY.register("james_spawn_egg", () -> new ForgeSpawnEggItem(FurryGalsModEntities.JAMES, -14474461, -1711647, new Item.Properties()));
	public static final RegistryObject<Item> MIAMI_SPAWN_EGG = REGISTRY.register("miami_spawn_egg", () -> new ForgeSpawnEggItem(FurryGalsModEntities.MIAMI, -3173843, -3329, new Item.Properties()));
	public static final RegistryObject<Item> MILAN_SPAWN_EGG = REGISTRY.register("milan_spawn_egg", () -> new ForgeSpawnEggItem(FurryGalsModEntities.MILAN, -4689152, -725259, new Item.Properties()));
	public static final RegistryObject<Item> COFFEE = REGISTRY.register("coffee", () -> new CoffeeItem());
	public static final RegistryObject<Item> SASHA_SPAWN_EGG = REGISTRY.register("sasha_spawn_egg", () -> new ForgeSpawnEggItem(FurryGalsModEntities.SASHA, -1584205, -3329, new Item.Properties()));
	public static final RegistryObject<Item> SEGI_SPAWN_EGG = REGISTRY.register("segi_spawn_egg", () -> new ForgeSpawnEggItem(FurryGalsModEntities.SEGI, -2965857, -3546388, new Item.Properties()));
	public static final RegistryObject<Item> RUBY_SPAWN_EGG = REGISTRY.register("ruby_spawn_egg", () -> new ForgeSpawnEggItem(FurryGalsModEntities.RUBY, -6127800, -1259029, new Item.Properties()));
	/**
	 * Each collar entry registers its own item class under the name given. The ids mix underscored
	 * and run-together spellings, such as white_collar and lightgreycollar. Renaming one changes
	 * the id under which its stacks are saved.
	 */
	public static final RegistryObject<Item> COLLAR = REGISTRY.register("collar", () -> new CollarItem());
	public static final RegistryObject<Item> WHITE_COLLAR = REGISTRY.register("white_collar", () -> new WhiteCollarItem());
	public static final RegistryObject<Item> LIGHTGREYCOLLAR = REGISTRY.register("lightgreycollar", () -> new LightgreycollarItem());
	public static final RegistryObject<Item> GREY_COLLAR = REGISTRY.register("grey_collar", () -> new GreyCollarItem());
	public static final RegistryObject<Item> BLACK_COLLAR = REGISTRY.register("black_collar", () -> new BlackCollarItem());
	public static final RegistryObject<Item> BROWNCOLLAR = REGISTRY.register("browncollar", () -> new BrowncollarItem());
	public static final RegistryObject<Item> ORANGE_COLLAR = REGISTRY.register("orange_collar", () -> new OrangeCollarItem());
	public static final RegistryObject<Item> YELLOW_COLLAR = REGISTRY.register("yellow_collar", () -> new YellowCollarItem());
	public static final RegistryObject<Item> LIME_COLLAR = REGISTRY.register("lime_collar", () -> new LimeCollarItem());
	public static final RegistryObject<Item> GREEN_COLLAR = REGISTRY.register("green_collar", () -> new GreenCollarItem());
	public static final RegistryObject<Item> CYAN_COLLAR = REGISTRY.register("cyan_collar", () -> new CyanCollarItem());
	public static final RegistryObject<Item> LIGHTBLUECOLLAR = REGISTRY.register("lightbluecollar", () -> new LightbluecollarItem());
	public static final RegistryObject<Item> BLUE_COLLAR = REGISTRY.register("blue_collar", () -> new BlueCollarItem());
	public static final RegistryObject<Item> PURPLE_COLLAR = REGISTRY.register("purple_collar", () -> new PurpleCollarItem());
	public static final RegistryObject<Item> MAGENTA_COLLAR = REGISTRY.register("magenta_collar", () -> new MagentaCollarItem());
	public static final RegistryObject<Item> PINK_COLLAR = REGISTRY.register("pink_collar", () -> new PinkCollarItem());
	public static final RegistryObject<Item> RAINBOW = REGISTRY.register("rainbow", () -> new RainbowItem());
	public static final RegistryObject<Item> BICOLLAR = REGISTRY.register("bicollar", () -> new BicollarItem());
	public static final RegistryObject<Item> TRANS_COLLAR = REGISTRY.register("trans_collar", () -> new TransCollarItem());
	public static final RegistryObject<Item> PAN_COLLAR = REGISTRY.register("pan_collar", () -> new PanCollarItem());
	public static final RegistryObject<Item> LES = REGISTRY.register("les", () -> new LesItem());
	/**
	 * The spawn eggs are spread through this list rather than grouped. Field order here only sets
	 * the order of register calls; the order inside creative tabs is set separately in
	 * FurryGalsModTabs.
	 */
	public static final RegistryObject<Item> RYAN_SPAWN_EGG = REGISTRY.register("ryan_spawn_egg", () -> new ForgeSpawnEggItem(FurryGalsModEntities.RYAN, -6194108, -3546388, new Item.Properties()));
	public static final RegistryObject<Item> DAISY_SPAWN_EGG = REGISTRY.register("daisy_spawn_egg", () -> new ForgeSpawnEggItem(FurryGalsModEntities.DAISY, -1519257, -1390100, new Item.Properties()));
	public static final RegistryObject<Item> LUCIA_SPAWN_EGG = REGISTRY.register("lucia_spawn_egg", () -> new ForgeSpawnEggItem(FurryGalsModEntities.LUCIA, -6710887, -1586708, new Item.Properties()));
	/**
	 * DACIAN shares its first color, -1519257, with DAISY, so only the second color tells these
	 * two eggs apart.
	 */
	public static final RegistryObject<Item> DACIAN_SPAWN_EGG = REGISTRY.register("dacian_spawn_egg", () -> new ForgeSpawnEggItem(FurryGalsModEntities.DACIAN, -1519257, -3545620, new Item.Properties()));
	public static final RegistryObject<Item> LILY_SPAWN_EGG = REGISTRY.register("lily_spawn_egg", () -> new ForgeSpawnEggItem(FurryGalsModEntities.LILY, -8633073, -538377, new Item.Properties()));
	public static final RegistryObject<Item> MOBCHANGER = REGISTRY.register("mobchanger", () -> new MobchangerItem());
	public static final RegistryObject<Item> DAFFODIL_SPAWN_EGG = REGISTRY.register("daffodil_spawn_egg", () -> new ForgeSpawnEggItem(FurryGalsModEntities.DAFFODIL, -529929, -1390100, new Item.Properties()));
	public static final RegistryObject<Item> BIKINIBODI = REGISTRY.register("bikinibodi", () -> new BikinibodiItem());
}
