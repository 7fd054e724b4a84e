package net.mcreator.createmorefeatures.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * Sets the lamp's blockstate to the redstone power reaching it less one, so its light equals the power.
 */
public class DimmablerosequartzlampenableprocedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Only a Level is asked for power; any other LevelAccessor counts as 0.
		int power = world instanceof Level _lvl ? _lvl.m_277086_(BlockPos.m_274561_(x, y, z)) : 0;
		// Power 15 gives state 14, and power 1 gives state 0.
		SignallingenableprocedureProcedure.setBlockstate(world, x, y, z, power - 1);
	}
}
