package net.mcreator.createmorefeatures.procedures;

import net.minecraft.world.level.LevelAccessor;

/**
 * Sets blockstate 0 on the block there; a block without that property is left as it is.
 */
public class SignallingdisableprocedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Goes through the shared helper, so 0 must also be an allowed value of the property or
		// nothing changes.
		SignallingenableprocedureProcedure.setBlockstate(world, x, y, z, 0);
	}
}
