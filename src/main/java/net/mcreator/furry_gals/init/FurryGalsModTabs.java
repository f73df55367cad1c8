/*
 * Builds one custom creative tab for the mod and also places some mod items into two existing
 * vanilla tabs. The custom tab is registered through its own deferred register, like the items.
 * Its contents lambda reads FurryGalsModItems handles, which works only because that lambda runs
 * after item registration. The vanilla listener inspects each tab as it is built and adds items
 * only when the key matches one of two vanilla tab keys.
 */
package net.mcreator.furry_gals.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Tab content events are delivered on the mod bus, so the subscriber has to be registered there
 * for buildTabContentsVanilla to be called.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FurryGalsModTabs {
	/**
	 * This is a separate deferred register for creative tabs under furry_gals, and it adds nothing
	 * until it is attached to the mod bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "furry_gals");
	/**
	 * The builder chain takes a Component made from the translation key, a lambda that builds an
	 * ItemStack of the Miami spawn egg, a contents lambda, and a final build call. Both lambdas
	 * are deferred, so no item handle is read while this field is initialised.
	 */
	public static final RegistryObject<CreativeModeTab> JADE_MOD = REGISTRY.register("jade_mod",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.furry_gals.jade_mod")).m_257737_(() -> new ItemStack(FurryGalsModItems.MIAMI_SPAWN_EGG.get())).m_257501_((parameters, tabData) -> {
				// Items are passed in the order they are listed in the tab. That is thirteen spawn
				// eggs, three other custom items, coffee, twenty-one collar items, and finally
				// beer and cigarette. An item missing from this list does not appear in this tab.
				tabData.m_246326_(FurryGalsModItems.JADE_SPAWN_EGG.get());
				tabData.m_246326_(FurryGalsModItems.JAMES_SPAWN_EGG.get());
				tabData.m_246326_(FurryGalsModItems.MIAMI_SPAWN_EGG.get());
				tabData.m_246326_(FurryGalsModItems.MILAN_SPAWN_EGG.get());
				tabData.m_246326_(FurryGalsModItems.SASHA_SPAWN_EGG.get());
				tabData.m_246326_(FurryGalsModItems.SEGI_SPAWN_EGG.get());
				tabData.m_246326_(FurryGalsModItems.RUBY_SPAWN_EGG.get());
				tabData.m_246326_(FurryGalsModItems.RYAN_SPAWN_EGG.get());
				tabData.m_246326_(FurryGalsModItems.DAISY_SPAWN_EGG.get());
				tabData.m_246326_(FurryGalsModItems.DACIAN_SPAWN_EGG.get());
				tabData.m_246326_(FurryGalsModItems.LILY_SPAWN_EGG.get());
				tabData.m_246326_(FurryGalsModItems.DAFFODIL_SPAWN_EGG.get());
				tabData.m_246326_(FurryGalsModItems.LUCIA_SPAWN_EGG.get());
				tabData.m_246326_(FurryGalsModItems.CLOTHESSELECTDEVUSE.get());
				tabData.m_246326_(FurryGalsModItems.MOBCHANGER.get());
				tabData.m_246326_(FurryGalsModItems.BIKINIBODI.get());
				tabData.m_246326_(FurryGalsModItems.COFFEE.get());
				tabData.m_246326_(FurryGalsModItems.COLLAR.get());
				tabData.m_246326_(FurryGalsModItems.WHITE_COLLAR.get());
				tabData.m_246326_(FurryGalsModItems.LIGHTGREYCOLLAR.get());
				tabData.m_246326_(FurryGalsModItems.GREY_COLLAR.get());
				tabData.m_246326_(FurryGalsModItems.BLACK_COLLAR.get());
				tabData.m_246326_(FurryGalsModItems.BROWNCOLLAR.get());
				tabData.m_246326_(FurryGalsModItems.ORANGE_COLLAR.get());
				tabData.m_246326_(FurryGalsModItems.YELLOW_COLLAR.get());
				tabData.m_246326_(FurryGalsModItems.LIME_COLLAR.get());
				tabData.m_246326_(FurryGalsModItems.GREEN_COLLAR.get());
				tabData.m_246326_(FurryGalsModItems.CYAN_COLLAR.get());
				tabData.m_246326_(FurryGalsModItems.LIGHTBLUECOLLAR.get());
				tabData.m_246326_(FurryGalsModItems.BLUE_COLLAR.get());
				tabData.m_246326_(FurryGalsModItems.PURPLE_COLLAR.get());
				tabData.m_246326_(FurryGalsModItems.MAGENTA_COLLAR.get());
				tabData.m_246326_(FurryGalsModItems.PINK_COLLAR.get());
				tabData.m_246326_(FurryGalsModItems.RAINBOW.get());
				tabData.m_246326_(FurryGalsModItems.BICOLLAR.get());
				tabData.m_246326_(FurryGalsModItems.TRANS_COLLAR.get());
				tabData.m_246326_(FurryGalsModItems.PAN_COLLAR.get());
				tabData.m_246326_(FurryGalsModItems.LES.get());
				tabData.m_246326_(FurryGalsModItems.BEER.get());
				tabData.m_246326_(FurryGalsModItems.CIGARETTE.get());
			}).m_257652_());

	/**
	 * The parameter named tabData is the build event itself. It is called once for each tab being
	 * built, including tabs this mod does not touch, so only an exact key match adds anything.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The first vanilla key receives beer and coffee, and the else-if means a tab can match at
		// most one branch. The second key receives the same thirteen spawn eggs as the custom tab,
		// but with Lucia placed before Lily and Daffodil.
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(FurryGalsModItems.BEER.get());
			tabData.m_246326_(FurryGalsModItems.COFFEE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(FurryGalsModItems.JADE_SPAWN_EGG.get());
			tabData.m_246326_(FurryGalsModItems.JAMES_SPAWN_EGG.get());
			tabData.m_246326_(FurryGalsModItems.MIAMI_SPAWN_EGG.get());
			tabData.m_246326_(FurryGalsModItems.MILAN_SPAWN_EGG.get());
			tabData.m_246326_(FurryGalsModItems.SASHA_SPAWN_EGG.get());
			tabData.m_246326_(FurryGalsModItems.SEGI_SPAWN_EGG.get());
			tabData.m_246326_(FurryGalsModItems.RUBY_SPAWN_EGG.get());
			tabData.m_246326_(FurryGalsModItems.RYAN_SPAWN_EGG.get());
			tabData.m_246326_(FurryGalsModItems.DAISY_SPAWN_EGG.get());
			tabData.m_246326_(FurryGalsModItems.DACIAN_SPAWN_EGG.get());
			tabData.m_246326_(FurryGalsModItems.LUCIA_SPAWN_EGG.get());
			tabData.m_246326_(FurryGalsModItems.LILY_SPAWN_EGG.get());
			tabData.m_246326_(FurryGalsModItems.DAFFODIL_SPAWN_EGG.get());
		}
	}
}
