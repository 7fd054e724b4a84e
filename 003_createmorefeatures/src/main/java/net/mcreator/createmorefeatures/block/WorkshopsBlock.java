package net.mcreator.createmorefeatures.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Each state carries one horizontal FACING value, and the outline returned by m_5940_ is chosen
 * from that value.
 */
public class WorkshopsBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public WorkshopsBlock() {
		// The three-argument predicate answers false for every state and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(4f, 10f).m_60955_()
				.m_280658_(NoteBlockInstrument.BASS).m_278183_()
				.m_60924_((bs, br, bp) -> false));
		// The default state faces NORTH, which depends on FACING staying in the builder in
		// m_7926_.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// All four branches hold the same seven boxes turned about the centre. For example, the
		// default leg (12,0,6,15,11,9) becomes (1,0,7,4,11,10) for NORTH by taking 16 minus x and
		// 16 minus z, so change every branch together.
		return switch (state.m_61143_(FACING)) {
			// The default branch serves SOUTH, the only horizontal value without its own case. Its
			// back box reaches y 23, above the 0 to 16 range of the other coordinates.
			default ->
					Shapes.m_83124_(m_49796_(12, 0, 6, 15, 11, 9), m_49796_(1, 0, 6, 4, 11, 9), m_49796_(0, 11, 0, 16, 13, 15), m_49796_(0.5, 13, 0, 15.5, 23, 6), m_49796_(5.5, 18, 6, 11.5, 19, 6.5),
							m_49796_(1, 12, 14, 3, 15, 16), m_49796_(5, 13, 7, 16, 13.25, 14));
			case EAST ->
					Shapes.m_83124_(m_49796_(6, 0, 1, 9, 11, 4), m_49796_(6, 0, 12, 9, 11, 15), m_49796_(0, 11, 0, 15, 13, 16), m_49796_(0, 13, 0.5, 6, 23, 15.5), m_49796_(6, 18, 4.5, 6.5, 19, 10.5),
							m_49796_(14, 12, 13, 16, 15, 15), m_49796_(7, 13, 0, 14, 13.25, 11));
			case WEST ->
					Shapes.m_83124_(m_49796_(7, 0, 12, 10, 11, 15), m_49796_(7, 0, 1, 10, 11, 4), m_49796_(1, 11, 0, 16, 13, 16), m_49796_(10, 13, 0.5, 16, 23, 15.5), m_49796_(9.5, 18, 5.5, 10, 19, 11.5),
							m_49796_(0, 12, 1, 2, 15, 3), m_49796_(2, 13, 5, 9, 13.25, 16));
			case NORTH ->
					Shapes.m_83124_(m_49796_(1, 0, 7, 4, 11, 10), m_49796_(12, 0, 7, 15, 11, 10), m_49796_(0, 11, 1, 16, 13, 16), m_49796_(0.5, 13, 10, 15.5, 23, 16), m_49796_(4.5, 18, 9.5, 10.5, 19, 10),
							m_49796_(13, 12, 0, 15, 15, 2), m_49796_(0, 13, 2, 11, 13.25, 9));
		};
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// The stored facing is passed through the rotation, so the outline turns with it.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public boolean m_6104_(BlockState state, BlockState adjacentBlockState, Direction side) {
		// Two blocks of this kind return true against each other on every side, without consulting
		// the parent.
		if (adjacentBlockState.m_60734_() == this)
			return true;
		return super.m_6104_(state, adjacentBlockState, side);
	}
}
