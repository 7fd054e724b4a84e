/*
 * Defines a placeable block that faces one of the horizontal directions and can hold water. Its
 * state carries FACING and WATERLOGGED. The placement method sets both from the context, and the
 * rotate and mirror overrides change only FACING. WATERLOGGED decides the fluid the block reports
 * and whether a water update is queued when its shape is updated. The outline is built per FACING,
 * but it comes out as the same union of boxes for every direction.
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
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class PipetableBlock extends Block implements SimpleWaterloggedBlock {
	/**
	 * Both properties reuse shared library instances, so they only exist on this block's states
	 * because the state definition override registers them.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public PipetableBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283895_).m_60918_(SoundType.f_56743_).m_60913_(4f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state faces NORTH and is dry. Placement overwrites both values, so this
		// default matters mainly where a state is made without a placement context.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// The result follows the fluid state of the given block state. The fluid override below
		// derives that from WATERLOGGED, so dry and waterlogged states can answer differently.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns the same shape for every state and position; FACING plays no part here.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Every branch builds the same four boxes: a 10-wide foot from y 0 to 2, an 8-wide column
		// from y 2 to 13, a 10-wide collar from y 13 to 15 and a full 16-wide top from y 15 to 16.
		// All of them are centred in x and z, so turning the block would not change the outline
		// anyway.
		switch (state.m_61143_(FACING)) {
			case NORTH -> {
				shape = Shapes.m_83124_(m_49796_(3, 0, 3, 13, 2, 13), m_49796_(3, 13, 3, 13, 15, 13), m_49796_(4, 2, 4, 12, 13, 12),
						m_49796_(0, 15, 0, 16, 16, 16));
			}
			case EAST -> {
				shape = Shapes.m_83124_(m_49796_(3, 0, 3, 13, 2, 13), m_49796_(3, 13, 3, 13, 15, 13), m_49796_(4, 2, 4, 12, 13, 12),
						m_49796_(0, 15, 0, 16, 16, 16));
			}
			case WEST -> {
				shape = Shapes.m_83124_(m_49796_(3, 0, 3, 13, 2, 13), m_49796_(3, 13, 3, 13, 15, 13), m_49796_(4, 2, 4, 12, 13, 12),
						m_49796_(0, 15, 0, 16, 16, 16));
			}
			default -> {
				shape = Shapes.m_83124_(m_49796_(3, 0, 3, 13, 2, 13), m_49796_(3, 13, 3, 13, 15, 13), m_49796_(4, 2, 4, 12, 13, 12),
						m_49796_(0, 15, 0, 16, 16, 16));
			}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Both properties must be registered here. Reading or setting FACING or WATERLOGGED on a
		// state of this block fails without this.
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Only a water source at the placement position makes the block start waterlogged;
		// flowing water and other fluids leave it dry.
		boolean waterlogged = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// FACING is taken from the context's direction after m_122424_. WATERLOGGED comes from the
		// source-water check above.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_())
				.m_61124_(WATERLOGGED, waterlogged);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes under rotation; WATERLOGGED is carried over as it was.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is derived from the current FACING alone, and WATERLOGGED is left untouched.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// A waterlogged state reports the same water fluid that placement checks for. A dry state
		// falls back to the parent's fluid state.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world,
			BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED)) {
			// Queues a water update at this block's own position, using the delay water gives for
			// this level, so water held here keeps reacting to neighbour changes. The parent's
			// result is returned in both cases.
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}

		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}
}
