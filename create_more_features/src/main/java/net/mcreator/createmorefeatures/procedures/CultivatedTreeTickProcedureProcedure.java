/*
 * Turns a cultivated tree sapling at (x, y, z) into a log topped by two leaf blocks, through up to
 * three delayed attempts queued with CreateMoreFeaturesMod.queueServerWork. Each attempt runs only
 * if the roll before it failed. Each attempt reads the blocks again when it runs, so changes made
 * during the wait count.
 */
package net.mcreator.createmorefeatures.procedures;

import net.mcreator.createmorefeatures.CreateMoreFeaturesMod;
import net.mcreator.createmorefeatures.init.CreateMoreFeaturesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class CultivatedTreeTickProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The lambdas capture world and the double coordinates, and each position is rebuilt from
		// them only when the delayed work runs.
		CreateMoreFeaturesMod.queueServerWork(800, () -> {
			// Math.random() gives a value in [0, 1), so this first attempt grows with a chance of
			// 0.2; a failed roll only queues the next attempt.
			if (Math.random() < 0.2) {
				// Growing needs the sapling still in place and the two blocks above to be air; if
				// not, the attempt is used up and the chain stops without retrying.
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == CreateMoreFeaturesModBlocks.CULTIVATED_TREE_SAPLING.get()
						&& world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_
						&& world.m_8055_(BlockPos.m_274561_(x, y + 2, z)).m_60734_() == Blocks.f_50016_) {
					// All three writes pass flag 3 and go from the bottom up: the log at y, then
					// leaves at y + 1 and y + 2.
					world.m_7731_(BlockPos.m_274561_(x, y, z),
							CreateMoreFeaturesModBlocks.CULTURAL_LOG.get().m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
							CreateMoreFeaturesModBlocks.CULTURAL_LEAVES.get().m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(x, y + 2, z),
							CreateMoreFeaturesModBlocks.CULTURAL_LEAVES.get().m_49966_(), 3);
				}
			} else {
				CreateMoreFeaturesMod.queueServerWork(100, () -> {
					// This runs only after the first roll fails (0.8), so it grows with a chance
					// of 0.8 × 0.5 = 0.4 overall, and the third attempt is reached with 0.4.
					if (Math.random() < 0.5) {
						if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == CreateMoreFeaturesModBlocks.CULTIVATED_TREE_SAPLING.get()
								&& world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_
								&& world.m_8055_(BlockPos.m_274561_(x, y + 2, z)).m_60734_() == Blocks.f_50016_) {
							world.m_7731_(BlockPos.m_274561_(x, y, z),
									CreateMoreFeaturesModBlocks.CULTURAL_LOG.get().m_49966_(), 3);
							world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
									CreateMoreFeaturesModBlocks.CULTURAL_LEAVES.get().m_49966_(), 3);
							world.m_7731_(BlockPos.m_274561_(x, y + 2, z),
									CreateMoreFeaturesModBlocks.CULTURAL_LEAVES.get().m_49966_(), 3);
						}
					} else {
						// The third attempt runs after another 100 ticks (1000 in all) and has no
						// chance roll, so the tree grows whenever the sapling stands and the space
						// is clear.
						CreateMoreFeaturesMod.queueServerWork(100, () -> {
							if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == CreateMoreFeaturesModBlocks.CULTIVATED_TREE_SAPLING.get()
									&& world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_
									&& world.m_8055_(BlockPos.m_274561_(x, y + 2, z)).m_60734_() == Blocks.f_50016_) {
								world.m_7731_(BlockPos.m_274561_(x, y, z),
										CreateMoreFeaturesModBlocks.CULTURAL_LOG.get().m_49966_(), 3);
								world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
										CreateMoreFeaturesModBlocks.CULTURAL_LEAVES.get().m_49966_(), 3);
								world.m_7731_(BlockPos.m_274561_(x, y + 2, z),
										CreateMoreFeaturesModBlocks.CULTURAL_LEAVES.get().m_49966_(), 3);
							}
						});
					}
				});
			}
		});
	}
}
