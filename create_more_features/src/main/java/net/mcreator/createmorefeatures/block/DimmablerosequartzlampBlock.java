/*
 * Defines a full-cube block whose light output follows its single BLOCKSTATE property and which
 * connects to redstone on every side. On each neighbour change it reads the signal at its own
 * position. When that signal is above zero it passes the integer coordinates to the enable
 * procedure, otherwise to the disable procedure. Light is computed from BLOCKSTATE for each state
 * separately.
 */
package net.mcreator.createmorefeatures.block;

import net.mcreator.createmorefeatures.procedures.DimmablerosequartzlampdisableprocedureProcedure;
import net.mcreator.createmorefeatures.procedures.DimmablerosequartzlampenableprocedureProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class DimmablerosequartzlampBlock extends Block {
	/**
	 * The range 0 to 14 gives 15 states. With the +1 in the light function, 0 yields light 1 and
	 * 14 yields 15, so no state has light 0.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 14);

	public DimmablerosequartzlampBlock() {
		// The anonymous object exists only to evaluate getLightLevel for the state s passed to the
		// lambda.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56744_).m_60913_(6f, 10f).m_60953_(s -> new Object() {
			public int getLightLevel() {
				return (s.m_61143_(BLOCKSTATE) + 1);
			}
		}.getLightLevel()));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 15 for every state, independent of BLOCKSTATE and of the light level.
		return 15;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// A full 0 to 16 cube on every axis, the same for all states.
		return Block.m_49796_(0, 0, 0, 16, 16, 16);
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(BLOCKSTATE);
	}

	@Override
	public boolean canConnectRedstone(BlockState state, BlockGetter world, BlockPos pos, Direction side) {
		// Returns true for every state, position and side.
		return true;
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// Runs after super on every neighbour change, so an unchanged signal still re-runs the
		// matching procedure. A signal of exactly 0 selects the disable branch.
		if (world.m_277086_(pos) > 0) {
			DimmablerosequartzlampenableprocedureProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		} else {
			DimmablerosequartzlampdisableprocedureProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		}
	}
}
