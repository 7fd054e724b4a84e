/*
 * A block with its own property chain; on every random tick it runs the default handling and then
 * passes its x, y and z to CultivatedTreeTickProcedureProcedure.
 */
package net.mcreator.createmorefeatures.block;

import net.mcreator.createmorefeatures.procedures.CultivatedTreeTickProcedureProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Sapling whose random tick starts the growth procedure.
 */
public class CultivatedTreeSaplingBlock extends Block {
	public CultivatedTreeSaplingBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60977_().m_60955_());
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213898_(blockstate, world, pos, random);
		// Runs after the super call, once per random tick the server gives this block.
		CultivatedTreeTickProcedureProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
