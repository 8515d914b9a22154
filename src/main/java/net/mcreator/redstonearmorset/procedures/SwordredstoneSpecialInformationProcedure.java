/*
 * Writes a fixed info line to the mod logger on each call, taking no arguments and changing no
 * game state.
 */
package net.mcreator.redstonearmorset.procedures;

import net.mcreator.redstonearmorset.RedstoneArmorSetMod;

public class SwordredstoneSpecialInformationProcedure {
	public static void execute() {
		RedstoneArmorSetMod.LOGGER.info("is the sword of redstone");
	}
}
