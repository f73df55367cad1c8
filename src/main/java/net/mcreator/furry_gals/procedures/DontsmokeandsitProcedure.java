/*
 * Runs on every living-entity tick and stops SIT, SMOKE, WALK and DRINK from being active in
 * conflicting pairs, resetting one attribute's base value to 0 whenever both members of a pair
 * read 1. The four checks run in a fixed order on the same entity within one tick, so an earlier
 * reset changes what a later check sees. Each test reads the base value rather than the modified
 * value, and a missing attribute reads as 0.
 */
package net.mcreator.furry_gals.procedures;

import javax.annotation.Nullable;

import net.mcreator.furry_gals.init.FurryGalsModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DontsmokeandsitProcedure {
	/**
	 * Forge calls this for each living entity every tick; with no side check here, it runs on
	 * whichever side fires the event.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity());
	}

	/**
	 * Lets other code run the same checks without an event; the event argument is never read.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Sitting wins over smoking: with SIT and SMOKE both at 1, SMOKE's base value becomes 0.
		// The last instanceof only binds the entity and confirms SMOKE exists before the write.
		if ((((entity instanceof LivingEntity _livingEntity18 && _livingEntity18.m_21204_().m_22171_(FurryGalsModAttributes.SIT.get())
				? _livingEntity18.m_21051_(FurryGalsModAttributes.SIT.get()).m_22115_()
				: 0) == 1)
				&& (((entity instanceof LivingEntity _livingEntity20 && _livingEntity20.m_21204_().m_22171_(FurryGalsModAttributes.SMOKE.get())
						? _livingEntity20.m_21051_(FurryGalsModAttributes.SMOKE.get()).m_22115_()
						: 0) == 1)
						&& entity instanceof LivingEntity _livEnt23 && _livEnt23.m_21204_().m_22171_(FurryGalsModAttributes.SMOKE.get()))))
			_livEnt23.m_21051_(FurryGalsModAttributes.SMOKE.get()).m_22100_(0.0);
		// Sitting also wins over walking, so WALK is reset when it and SIT both read 1.
		if ((((entity instanceof LivingEntity _livingEntity27 && _livingEntity27.m_21204_().m_22171_(FurryGalsModAttributes.WALK.get())
				? _livingEntity27.m_21051_(FurryGalsModAttributes.WALK.get()).m_22115_()
				: 0) == 1)
				&& ((entity instanceof LivingEntity _livingEntity29 && _livingEntity29.m_21204_().m_22171_(FurryGalsModAttributes.SIT.get())
						? _livingEntity29.m_21051_(FurryGalsModAttributes.SIT.get()).m_22115_()
						: 0) == 1) && (entity instanceof LivingEntity _livEnt32 && _livEnt32.m_21204_().m_22171_(FurryGalsModAttributes.WALK.get()))))
			_livEnt32.m_21051_(FurryGalsModAttributes.WALK.get()).m_22100_(0.0);
		// With SIT and DRINK both at 1, DRINK is reset, so no check ever changes SIT.
		if ((((entity instanceof LivingEntity _livingEntity36 && _livingEntity36.m_21204_().m_22171_(FurryGalsModAttributes.SIT.get())
				? _livingEntity36.m_21051_(FurryGalsModAttributes.SIT.get()).m_22115_()
				: 0) == 1)
				&& ((entity instanceof LivingEntity _livingEntity38 && _livingEntity38.m_21204_().m_22171_(FurryGalsModAttributes.DRINK.get())
						? _livingEntity38.m_21051_(FurryGalsModAttributes.DRINK.get()).m_22115_()
						: 0) == 1) && (entity instanceof LivingEntity _livEnt41 && _livEnt41.m_21204_().m_22171_(FurryGalsModAttributes.DRINK.get()))))
			_livEnt41.m_21051_(FurryGalsModAttributes.DRINK.get()).m_22100_(0.0);
		// Drinking wins over smoking; since this runs last, an entity with SIT, SMOKE and DRINK
		// all at 1 loses SMOKE in the first check and DRINK in the third, so here SMOKE already
		// reads 0 and nothing changes.
		if ((((entity instanceof LivingEntity _livingEntity45 && _livingEntity45.m_21204_().m_22171_(FurryGalsModAttributes.SMOKE.get())
				? _livingEntity45.m_21051_(FurryGalsModAttributes.SMOKE.get()).m_22115_()
				: 0) == 1)
				&& ((entity instanceof LivingEntity _livingEntity47 && _livingEntity47.m_21204_().m_22171_(FurryGalsModAttributes.DRINK.get())
						? _livingEntity47.m_21051_(FurryGalsModAttributes.DRINK.get()).m_22115_()
						: 0) == 1) && (entity instanceof LivingEntity _livEnt50 && _livEnt50.m_21204_().m_22171_(FurryGalsModAttributes.SMOKE.get()))))
			_livEnt50.m_21051_(FurryGalsModAttributes.SMOKE.get()).m_22100_(0.0);
	}
}
