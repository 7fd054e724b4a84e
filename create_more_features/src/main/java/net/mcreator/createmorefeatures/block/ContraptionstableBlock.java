/*
 * Defines a horizontally facing, waterloggable block whose outline is built from five boxes chosen
 * by its FACING value. Placement sets FACING from the placement context and WATERLOGGED from the
 * fluid already at the target position. Rotation and mirroring only remap FACING, and the shape
 * method reads it back on each call. WATERLOGGED drives both the reported fluid state and the
 * fluid queued in m_7417_, so the two registered properties are the only state these methods
 * share.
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

public class ContraptionstableBlock extends Block implements SimpleWaterloggedBlock {
	/**
	 * Reuses the library's shared horizontal direction property, so FACING only ever holds the
	 * four horizontal directions the shape switch handles.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public ContraptionstableBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_222467_).m_60913_(7f, 18f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state must give a value for both registered properties; a new block starts
		// facing NORTH and dry until m_5573_ replaces both at placement.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// This initial value is never returned, because every FACING value, including SOUTH
		// through default, reassigns shape below.
		VoxelShape shape = Shapes.m_83040_();
		switch (state.m_61143_(FACING)) {
			// Boxes are in sixteenths of a block: two uprights 12 high, a full 16 by 16 slab from
			// y 11 to 14, and two feet 2 high. The slab overlaps the uprights between y 11 and 12,
			// which the union absorbs.
			case NORTH : {
				shape = Shapes.m_83124_(Block.m_49796_(9, 0, 5, 15, 12, 11), Block.m_49796_(0, 11, 0, 16, 14, 16), Block.m_49796_(8, 0, 4, 16, 2, 12), Block.m_49796_(0, 0, 4, 8, 2, 12),
						Block.m_49796_(1, 0, 5, 7, 12, 11));
				break;
			}
			case EAST : {
				// EAST swaps the x and z ranges of the NORTH boxes; for example, upright
				// (9,0,5)-(15,12,11) becomes (5,0,9)-(11,12,15).
				shape = Shapes.m_83124_(Block.m_49796_(5, 0, 9, 11, 12, 15), Block.m_49796_(0, 11, 0, 16, 14, 16), Block.m_49796_(4, 0, 8, 12, 2, 16), Block.m_49796_(4, 0, 0, 12, 2, 8),
						Block.m_49796_(5, 0, 1, 11, 12, 7));
				break;
			}
			case WEST : {
				// Same five boxes as EAST in a different order, so the WEST and EAST unions are
				// equal; the NORTH and default unions also match each other.
				shape = Shapes.m_83124_(Block.m_49796_(5, 0, 1, 11, 12, 7), Block.m_49796_(0, 11, 0, 16, 14, 16), Block.m_49796_(4, 0, 0, 12, 2, 8), Block.m_49796_(4, 0, 8, 12, 2, 16),
						Block.m_49796_(5, 0, 9, 11, 12, 15));
				break;
			}
			default : {
				shape = Shapes.m_83124_(Block.m_49796_(1, 0, 5, 7, 12, 11), Block.m_49796_(0, 11, 0, 16, 14, 16), Block.m_49796_(0, 0, 4, 8, 2, 12), Block.m_49796_(8, 0, 4, 16, 2, 12),
						Block.m_49796_(9, 0, 5, 15, 12, 11));
				break;
			}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// The constructor and m_5573_ set both properties with m_61124_, which only accepts
		// properties registered here, so neither may be dropped from this list.
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Compares the fluid type at the target position with Fluids.f_76193_ by identity; any
		// other fluid, or no fluid, leaves WATERLOGGED false.
		boolean waterlogged = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// FACING takes the result of m_122424_ on the context's direction, not that direction
		// itself.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, waterlogged);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes; WATERLOGGED carries over as it was.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror becomes a Rotation based on the current facing and is applied through the
		// state, which ends in the FACING-only remap of m_6843_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// Water is reported only while WATERLOGGED is true, as m_76068_(false) of Fluids.f_76193_;
		// otherwise super decides.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED)) {
			// While waterlogged, each call queues Fluids.f_76193_ at currentPos with the delay
			// from m_6718_(world). super then computes the returned state.
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}
}
