/*
 * Defines a waterloggable block that faces one of four horizontal directions. Its outline is a
 * group of boxes laid out for NORTH and turned for each other FACING. Placement fills FACING and
 * WATERLOGGED from the placing context, and rotation and mirroring change only FACING. The fluid
 * and shape-update methods read WATERLOGGED to report water at this position and to keep
 * scheduling its ticks.
 */
package net.mcreator.createmorefeatures.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class LinemantableBlock extends Block implements SimpleWaterloggedBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public LinemantableBlock() {
		// The predicate handed to m_60924_ answers false for every state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56721_).m_60913_(5f, 10f).m_60955_().m_60924_((bs, br, bp) -> {
			return false;
		}));
		// These defaults only work because m_7926_ registers FACING and WATERLOGGED, which happens
		// before this body runs.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Follows WATERLOGGED through the m_5888_ override, since that override supplies this
		// state's fluid.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns one shape for every state; only m_5940_ depends on FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Each case is the NORTH layout turned a quarter per step, so unlike in some other blocks
		// the four outlines differ. The NORTH piece at x 2–8, z 12–14 becomes x 2–4, z 2–8 for
		// EAST, x 12–14, z 8–14 for WEST, and x 8–14, z 2–4 in the default branch, which takes
		// every other FACING.
		switch (state.m_61143_(FACING)) {
		// The small 11–13 by 10–12 box rises to 19, higher than the 16 that every other box stays
		// within. The thin plate uses fractional bounds (2.25, 10.25, 13.5), which must turn along
		// with the rest when a case is edited.
		case NORTH ->
			shape = Shapes.m_83124_(m_49796_(11, 0, 6, 15, 12, 10),
					m_49796_(1, 0, 6, 5, 12, 10), m_49796_(0, 12, 0, 16, 13, 16), m_49796_(2, 13, 12, 8, 16, 14), m_49796_(10, 13, 9, 14, 14, 13), m_49796_(11, 14, 10, 13, 19, 12),
					m_49796_(2.25, 13, 2.25, 10.25, 13.5, 7.25));
		case EAST ->
			shape = Shapes.m_83124_(m_49796_(6, 0, 11, 10, 12, 15),
					m_49796_(6, 0, 1, 10, 12, 5), m_49796_(0, 12, 0, 16, 13, 16), m_49796_(2, 13, 2, 4, 16, 8), m_49796_(3, 13, 10, 7, 14, 14), m_49796_(4, 14, 11, 6, 19, 13),
					m_49796_(8.75, 13, 2.25, 13.75, 13.5, 10.25));
		case WEST ->
			shape = Shapes.m_83124_(m_49796_(6, 0, 1, 10, 12, 5),
					m_49796_(6, 0, 11, 10, 12, 15), m_49796_(0, 12, 0, 16, 13, 16), m_49796_(12, 13, 8, 14, 16, 14), m_49796_(9, 13, 2, 13, 14, 6), m_49796_(10, 14, 3, 12, 19, 5),
					m_49796_(2.25, 13, 5.75, 7.25, 13.5, 13.75));
		default ->
			shape = Shapes.m_83124_(m_49796_(1, 0, 6, 5, 12, 10),
					m_49796_(11, 0, 6, 15, 12, 10), m_49796_(0, 12, 0, 16, 13, 16), m_49796_(8, 13, 2, 14, 16, 4), m_49796_(2, 13, 3, 6, 14, 7), m_49796_(3, 14, 4, 5, 19, 6),
					m_49796_(5.75, 13, 8.75, 13.75, 13.5, 13.75));
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		boolean waterlogged = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// FACING is the context's m_8125_ direction after m_122424_. WATERLOGGED is true only when
		// the fluid type at the spot is exactly f_76193_.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, waterlogged);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Turns only FACING, and m_5940_ then rebuilds the outline from the new value.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// A waterlogged state reports f_76193_'s m_76068_(false) fluid; any other state defers to
		// the superclass.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// A waterlogged state schedules a f_76193_ tick at its own position on every shape update,
		// using that fluid's m_6718_ delay, and then returns whatever the superclass gives.
		if (state.m_61143_(WATERLOGGED))
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}
}
