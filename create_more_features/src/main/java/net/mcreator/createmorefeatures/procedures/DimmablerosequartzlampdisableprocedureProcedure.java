package net.mcreator.createmorefeatures.procedures;

import net.minecraft.world.level.LevelAccessor;

/**
 * Puts the lamp back to blockstate 0, its dimmest light.
 */
public class DimmablerosequartzlampdisableprocedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Writes 0 unconditionally, without reading the redstone power at the position.
		SignallingenableprocedureProcedure.setBlockstate(world, x, y, z, 0);
	}
}
