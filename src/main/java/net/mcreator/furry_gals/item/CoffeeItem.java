package net.mcreator.furry_gals.item;

import net.mcreator.furry_gals.procedures.CoffeeOnPlayerStoppedUsingProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

/**
 * A drink that is drunk by holding use. Its use lasts longer than anyone holds it, so letting go always comes
 * first and runs the procedure on the user.
 */
public class CoffeeItem extends Item {
	public CoffeeItem() {
		super(new Item.Properties().m_41487_(64).m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		CoffeeOnPlayerStoppedUsingProcedure.execute(entity);
	}
}
