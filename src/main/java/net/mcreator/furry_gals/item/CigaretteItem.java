/*
 * Right-click begins the use, the duration override sets its length, and the finish override runs
 * the base handling before the procedure.
 */
package net.mcreator.furry_gals.item;

import net.mcreator.furry_gals.procedures.CigarettePlayerFinishesUsingItemProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Smoked by holding use until its use duration runs out; finishing it runs the procedure on the user.
 */
public class CigaretteItem extends Item {
	public CigaretteItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Without starting the use here, the duration never counts down and finishing is never
		// reached.
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// This is 32 ticks, about 1.6 seconds at 20 ticks per second.
		return 32;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base result is kept and returned after the procedure runs.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		CigarettePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
