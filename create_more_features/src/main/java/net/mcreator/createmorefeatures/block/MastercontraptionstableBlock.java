/*
 * Defines a waterloggable block that faces one of four horizontal directions and whose outline is
 * a slab on two uprights with flat feet. Opposite facings produce identical outlines. Placement
 * takes FACING and WATERLOGGED from the placing context, rotation and mirroring change only
 * FACING, and the fluid methods read WATERLOGGED to report water and to schedule its ticks.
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

public class MastercontraptionstableBlock extends Block implements SimpleWaterloggedBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public MastercontraptionstableBlock() {
		// The predicate given to m_60924_ answers false for every state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(6f, 10f).m_60955_().m_60924_((bs, br, bp) -> {
			return false;
		}));
		// FACING and WATERLOGGED can be given defaults here because m_7926_ has already registered
		// them in f_49792_.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Follows WATERLOGGED via the m_5888_ override.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns the same shape for every state, whatever FACING says.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// NORTH and the default branch list the same five boxes in reverse order, so their unions
		// match, and EAST and WEST pair up the same way. Each 6-wide upright stops at 12, one unit
		// into the slab that spans 11–14. The two 2-high feet are each 8 wide and together span
		// the full 16.
		switch (state.m_61143_(FACING)) {
		case NORTH ->
			shape = Shapes.m_83124_(m_49796_(9, 0, 5, 15, 12, 11),
					m_49796_(0, 11, 0, 16, 14, 16), m_49796_(8, 0, 4, 16, 2, 12), m_49796_(0, 0, 4, 8, 2, 12), m_49796_(1, 0, 5, 7, 12, 11));
		case EAST ->
			shape = Shapes.m_83124_(m_49796_(5, 0, 9, 11, 12, 15),
					m_49796_(0, 11, 0, 16, 14, 16), m_49796_(4, 0, 8, 12, 2, 16), m_49796_(4, 0, 0, 12, 2, 8), m_49796_(5, 0, 1, 11, 12, 7));
		case WEST ->
			shape = Shapes.m_83124_(m_49796_(5, 0, 1, 11, 12, 7),
					m_49796_(0, 11, 0, 16, 14, 16), m_49796_(4, 0, 0, 12, 2, 8), m_49796_(4, 0, 8, 12, 2, 16), m_49796_(5, 0, 9, 11, 12, 15));
		default ->
			shape = Shapes.m_83124_(m_49796_(1, 0, 5, 7, 12, 11),
					m_49796_(0, 11, 0, 16, 14, 16), m_49796_(0, 0, 4, 8, 2, 12), m_49796_(8, 0, 4, 16, 2, 12), m_49796_(9, 0, 5, 15, 12, 11));
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Only a fluid whose type is exactly f_76193_ at the placement spot makes the block start
		// waterlogged.
		boolean waterlogged = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// FACING is set from the context's m_8125_ direction after m_122424_.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, waterlogged);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirrors by passing the current FACING to mirrorIn.m_54846_ and applying the result to
		// the state, so FACING is the only property that changes.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// Reports water only while WATERLOGGED holds; otherwise the superclass supplies the fluid.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// While waterlogged, every shape update schedules a f_76193_ tick here, with the delay
		// from that fluid's m_6718_, before the superclass result is returned.
		if (state.m_61143_(WATERLOGGED))
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}
}
