// Stand-in for Forge 47's ItemHandlerHelper: gives a player a stack, dropping what does not fit.
package net.minecraftforge.items;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		if (stack.m_41619_())
			return;
		ItemStack remainder = stack.m_41777_();
		if (!player.m_150109_().m_36054_(remainder))
			player.m_36176_(remainder, false);
	}
}
