/*
 * Defines a horizontally facing, waterloggable desk whose outline is a union of 24 boxes per
 * facing, several of which reach outside the block's own cell. Placement, rotation, mirroring and
 * fluid handling follow the same FACING and WATERLOGGED pattern as the table block in this
 * package. The shape method reads FACING back on each call. m_6104_ additionally gives a
 * neighbouring state of this same block a true result.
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

public class EngineersdeskBlock extends Block implements SimpleWaterloggedBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public EngineersdeskBlock() {
		// The lambda passed to m_60924_ returns false for every state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_256908_).m_60913_(12f, 30f).m_60955_().m_60924_((bs, br, bp) -> false));
		// New desks face NORTH and are dry; m_5573_ replaces both values at placement.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_6104_(BlockState state, BlockState adjacentBlockState, Direction side) {
		// Returns true whenever the adjacent state belongs to this same block instance, whatever
		// the side; only other blocks fall through to super.
		return adjacentBlockState.m_60734_() == this || super.m_6104_(state, adjacentBlockState, side);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Follows m_76178_ of the fluid from m_5888_, so the result depends on WATERLOGGED.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns Shapes.m_83040_ for every facing, unrelated to the 24 boxes in m_5940_.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Never returned: all four cases reassign shape.
		VoxelShape shape = Shapes.m_83040_();
		switch (state.m_61143_(FACING)) {
			case NORTH : {
				// NORTH layout, in sixteenths: runners at y 0 to 1, two uprights, stacked boxes
				// (3,6,7)-(13,16,16), and a top at y 16 with 2-wide wings at x -2 and 18. It also
				// has a back panel at z 15 to 16 rising to y 30, nearly two blocks tall, with
				// 1-unit boxes on its face at z 14 to 15.
				shape = Shapes.m_83124_(Block.m_49796_(0, 0, 0, 4, 1, 16), Block.m_49796_(12, 0, 0, 16, 1, 16), Block.m_49796_(1, 1, 0, 3, 16, 16), Block.m_49796_(13, 1, 0, 15, 16, 16),
						Block.m_49796_(3, 11, 7, 13, 16, 16), Block.m_49796_(0, 16, 0, 16, 17, 16), Block.m_49796_(16, 16, 0, 18, 17, 16), Block.m_49796_(-2, 16, 0, 0, 17, 16),
						Block.m_49796_(3, 6, 7, 13, 11, 16), Block.m_49796_(0, 17, 15, 16, 30, 16), Block.m_49796_(1, 18, 14, 2, 28, 15), Block.m_49796_(3, 18, 14, 4, 28, 15),
						Block.m_49796_(5, 18, 14, 6, 28, 15), Block.m_49796_(15, 18, 14, 16, 25, 15), Block.m_49796_(14, 24, 14, 15, 27, 15), Block.m_49796_(16, 24, 14, 17, 27, 15),
						Block.m_49796_(12, 26, 14, 13, 28, 15), Block.m_49796_(11, 20, 14, 12, 26, 15), Block.m_49796_(10, 26, 14, 11, 28, 15), Block.m_49796_(0, 17, 3, 4, 18, 4),
						Block.m_49796_(12, 18, 14, 13, 20, 15), Block.m_49796_(10, 18, 14, 11, 20, 15), Block.m_49796_(-2, 17, 15, 0, 30, 16), Block.m_49796_(16, 17, 15, 18, 30, 16));
				break;
			}
			case EAST : {
				// EAST maps NORTH (x,z) to (16-z, x). For example, the panel at z 15 to 16 becomes
				// x 0 to 1, the stacked boxes at z 7 to 16 become x 0 to 9, and the wings move to
				// z -2 and 18.
				shape = Shapes.m_83124_(Block.m_49796_(0, 0, 0, 16, 1, 4), Block.m_49796_(0, 0, 12, 16, 1, 16), Block.m_49796_(0, 1, 1, 16, 16, 3), Block.m_49796_(0, 1, 13, 16, 16, 15),
						Block.m_49796_(0, 11, 3, 9, 16, 13), Block.m_49796_(0, 16, 0, 16, 17, 16), Block.m_49796_(0, 16, 16, 16, 17, 18), Block.m_49796_(0, 16, -2, 16, 17, 0),
						Block.m_49796_(0, 6, 3, 9, 11, 13), Block.m_49796_(0, 17, 0, 1, 30, 16), Block.m_49796_(1, 18, 1, 2, 28, 2), Block.m_49796_(1, 18, 3, 2, 28, 4),
						Block.m_49796_(1, 18, 5, 2, 28, 6), Block.m_49796_(1, 18, 15, 2, 25, 16), Block.m_49796_(1, 24, 14, 2, 27, 15), Block.m_49796_(1, 24, 16, 2, 27, 17),
						Block.m_49796_(1, 26, 12, 2, 28, 13), Block.m_49796_(1, 20, 11, 2, 26, 12), Block.m_49796_(1, 26, 10, 2, 28, 11), Block.m_49796_(12, 17, 0, 13, 18, 4),
						Block.m_49796_(1, 18, 12, 2, 20, 13), Block.m_49796_(1, 18, 10, 2, 20, 11), Block.m_49796_(0, 17, -2, 1, 30, 0), Block.m_49796_(0, 17, 16, 1, 30, 18));
				break;
			}
			case WEST : {
				// WEST is EAST flipped in both x and z about 16. For example, EAST box
				// (1,18,1)-(2,28,2) becomes (14,18,14)-(15,28,15), and the panel moves to x 15 to
				// 16.
				shape = Shapes.m_83124_(Block.m_49796_(0, 0, 12, 16, 1, 16), Block.m_49796_(0, 0, 0, 16, 1, 4), Block.m_49796_(0, 1, 13, 16, 16, 15), Block.m_49796_(0, 1, 1, 16, 16, 3),
						Block.m_49796_(7, 11, 3, 16, 16, 13), Block.m_49796_(0, 16, 0, 16, 17, 16), Block.m_49796_(0, 16, -2, 16, 17, 0), Block.m_49796_(0, 16, 16, 16, 17, 18),
						Block.m_49796_(7, 6, 3, 16, 11, 13), Block.m_49796_(15, 17, 0, 16, 30, 16), Block.m_49796_(14, 18, 14, 15, 28, 15), Block.m_49796_(14, 18, 12, 15, 28, 13),
						Block.m_49796_(14, 18, 10, 15, 28, 11), Block.m_49796_(14, 18, 0, 15, 25, 1), Block.m_49796_(14, 24, 1, 15, 27, 2), Block.m_49796_(14, 24, -1, 15, 27, 0),
						Block.m_49796_(14, 26, 3, 15, 28, 4), Block.m_49796_(14, 20, 4, 15, 26, 5), Block.m_49796_(14, 26, 5, 15, 28, 6), Block.m_49796_(3, 17, 12, 4, 18, 16),
						Block.m_49796_(14, 18, 3, 15, 20, 4), Block.m_49796_(14, 18, 5, 15, 20, 6), Block.m_49796_(15, 17, 16, 16, 30, 18), Block.m_49796_(15, 17, -2, 16, 30, 0));
				break;
			}
			default : {
				// SOUTH and any other value: NORTH flipped in both x and z. The panel at z 15 to
				// 16 becomes z 0 to 1, and the stacked boxes at z 7 to 16 become z 0 to 9.
				shape = Shapes.m_83124_(Block.m_49796_(12, 0, 0, 16, 1, 16), Block.m_49796_(0, 0, 0, 4, 1, 16), Block.m_49796_(13, 1, 0, 15, 16, 16), Block.m_49796_(1, 1, 0, 3, 16, 16),
						Block.m_49796_(3, 11, 0, 13, 16, 9), Block.m_49796_(0, 16, 0, 16, 17, 16), Block.m_49796_(-2, 16, 0, 0, 17, 16), Block.m_49796_(16, 16, 0, 18, 17, 16),
						Block.m_49796_(3, 6, 0, 13, 11, 9), Block.m_49796_(0, 17, 0, 16, 30, 1), Block.m_49796_(14, 18, 1, 15, 28, 2), Block.m_49796_(12, 18, 1, 13, 28, 2),
						Block.m_49796_(10, 18, 1, 11, 28, 2), Block.m_49796_(0, 18, 1, 1, 25, 2), Block.m_49796_(1, 24, 1, 2, 27, 2), Block.m_49796_(-1, 24, 1, 0, 27, 2),
						Block.m_49796_(3, 26, 1, 4, 28, 2), Block.m_49796_(4, 20, 1, 5, 26, 2), Block.m_49796_(5, 26, 1, 6, 28, 2), Block.m_49796_(12, 17, 12, 16, 18, 13),
						Block.m_49796_(3, 18, 1, 4, 20, 2), Block.m_49796_(5, 18, 1, 6, 20, 2), Block.m_49796_(16, 17, 0, 18, 30, 1), Block.m_49796_(-2, 17, 0, 0, 30, 1));
				break;
			}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Both properties must stay registered, because the constructor and m_5573_ set them with
		// m_61124_.
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Only the Fluids.f_76193_ type, compared by identity, makes a placed desk waterlogged.
		boolean waterlogged = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, waterlogged);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Remaps FACING only, so the shape switch follows the rotation while WATERLOGGED is kept.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is turned into a rotation from the current facing, so it also changes only
		// FACING.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// Reports water only while WATERLOGGED is true.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// Queues Fluids.f_76193_ with its m_6718_ delay on every call while waterlogged, before
		// super computes the result.
		if (state.m_61143_(WATERLOGGED)) {
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}
}
