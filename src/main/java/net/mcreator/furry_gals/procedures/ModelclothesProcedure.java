/*
 * Takes no input and returns nothing. Its body only declares a local Entity set to null.
 */
package net.mcreator.furry_gals.procedures;

import net.minecraft.world.entity.Entity;

public class ModelclothesProcedure {
	public static void execute() {
		Entity mobdisplay2 = null;
	}
}
