package net.mcreator.furry_gals;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.furry_gals.init.FurryGalsModAttributes;
import net.mcreator.furry_gals.init.FurryGalsModEntities;
import net.mcreator.furry_gals.init.FurryGalsModItems;
import net.mcreator.furry_gals.init.FurryGalsModPaintings;
import net.mcreator.furry_gals.init.FurryGalsModSounds;
import net.mcreator.furry_gals.init.FurryGalsModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class the game constructs when it loads the mod. It hands every register to the mod bus and keeps the
 * queue of work delayed by server ticks.
 */
@Mod("furry_gals")
public class FurryGalsMod {
	public static final String MODID = "furry_gals";

	public FurryGalsMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FurryGalsModSounds.REGISTRY.register(bus);
		FurryGalsModItems.REGISTRY.register(bus);
		FurryGalsModEntities.REGISTRY.register(bus);
		FurryGalsModTabs.REGISTRY.register(bus);
		FurryGalsModPaintings.REGISTRY.register(bus);
		FurryGalsModAttributes.REGISTRY.register(bus);
	}

	private static final ConcurrentLinkedQueue<QueuedWork> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Runs the action at the end of the server tick that comes this many ticks from now.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new QueuedWork(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<QueuedWork> actions = new ArrayList<>();
			for (QueuedWork work : workQueue) {
				if (--work.ticksLeft <= 0)
					actions.add(work);
			}
			workQueue.removeAll(actions);
			actions.forEach(work -> work.action.run());
		}
	}

	private static final class QueuedWork {
		private final Runnable action;
		private int ticksLeft;

		private QueuedWork(Runnable action, int ticksLeft) {
			this.action = action;
			this.ticksLeft = ticksLeft;
		}
	}
}
