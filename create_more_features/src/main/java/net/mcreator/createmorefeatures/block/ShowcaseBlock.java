/*
 * Defines a display-case block that faces one of the horizontal directions and can hold water.
 * Placement sets FACING and WATERLOGGED, while rotation and mirroring change only FACING.
 * WATERLOGGED decides the reported fluid and whether a water update is queued when the shape is
 * updated. The outline turns with FACING, but the other shape method returns one fixed shape for
 * every state.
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

public class ShowcaseBlock extends Block implements SimpleWaterloggedBlock {
	/**
	 * These shared property instances only appear on this block's states because the state
	 * definition override registers them.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public ShowcaseBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56754_)
				.m_60913_(7f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state faces NORTH and is dry. Placement replaces both values with ones taken
		// from the context.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// The result tracks the fluid state of the given block state, which the fluid override
		// ties to WATERLOGGED.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The same shape is returned whatever the FACING or position.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Every case shares a solid base from y 0 to 11 and a lid from y 26 to 27. Its height
		// therefore runs past the 16-unit span of its x and z ranges.
		switch (state.m_61143_(FACING)) {
			// For NORTH, the back wall sits at z 0 to 2 and the side walls at x 0 to 2 and 14 to
			// 16. A thin shelf at y 18.5 to 18.75 runs out to the open face at z 16.
			case NORTH -> {
				shape =
						Shapes.m_83124_(m_49796_(0, 0, 0, 16, 11, 16), m_49796_(0, 26, 0, 16, 27, 16), m_49796_(0, 11, 0, 16, 26, 2), m_49796_(2, 18.5, 2, 14, 18.75, 16), m_49796_(0, 11, 2, 2, 26, 16), m_49796_(14, 11, 2, 16, 26, 16));
			}
			// EAST moves the back wall to x 14 to 16, and the shelf spans x 0 to 14, which leaves
			// the face at x 0 open.
			case EAST -> {
				shape =
						Shapes.m_83124_(m_49796_(0, 0, 0, 16, 11, 16), m_49796_(0, 26, 0, 16, 27, 16), m_49796_(14, 11, 0, 16, 26, 16), m_49796_(0, 18.5, 2, 14, 18.75, 14), m_49796_(0, 11, 0, 14, 26, 2), m_49796_(0, 11, 14, 14, 26, 16));
			}
			// WEST puts the back wall at x 0 to 2, and the shelf reaches x 16, so that face is
			// open.
			case WEST -> {
				shape =
						Shapes.m_83124_(m_49796_(0, 0, 0, 16, 11, 16), m_49796_(0, 26, 0, 16, 27, 16), m_49796_(0, 11, 0, 2, 26, 16), m_49796_(2, 18.5, 2, 16, 18.75, 14), m_49796_(2, 11, 14, 16, 26, 16), m_49796_(2, 11, 0, 16, 26, 2));
			}
			// Because FACING is horizontal, only SOUTH reaches this branch. It puts the back wall
			// at z 14 to 16 and leaves z 0 open.
			default -> {
				shape =
						Shapes.m_83124_(m_49796_(0, 0, 0, 16, 11, 16), m_49796_(0, 26, 0, 16, 27, 16), m_49796_(0, 11, 14, 16, 26, 16), m_49796_(2, 18.5, 0, 14, 18.75, 14), m_49796_(14, 11, 0, 16, 26, 14), m_49796_(0, 11, 0, 2, 26, 14));
			}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Without this registration, the switch on FACING and the WATERLOGGED checks would fail on
		// this block's states.
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Only a water source makes the placed block start waterlogged, not flowing water.
		boolean waterlogged = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// FACING comes from the context's direction after m_122424_. WATERLOGGED is true only for
		// a water source at the placement position.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_())
				.m_61124_(WATERLOGGED, waterlogged);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation changes only FACING, so the outline switches to the matching case. WATERLOGGED
		// stays as it was.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is derived from the current FACING, and WATERLOGGED is left untouched.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// A waterlogged state reports the same water fluid the placement check compares against. A
		// dry state defers to the parent.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world,
			BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED)) {
			// Water held in the block gets an update queued at its own position after water's
			// delay for this level. The parent's result is returned either way.
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}

		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}
}
