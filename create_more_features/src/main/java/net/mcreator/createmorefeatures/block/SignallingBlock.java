/*
 * Defines a horizontally facing, waterloggable block with a two-value BLOCKSTATE that sets its
 * light level, and it reacts to changes next to it. Placement, rotation, mirroring and water
 * handling follow the same pattern as the other blocks here. On each neighbour change, it reads a
 * signal level at its position and calls the enable procedure if that level is above zero, or the
 * disable procedure otherwise. BLOCKSTATE is read for the light level and the outline, but this
 * class never writes it.
 */
package net.mcreator.createmorefeatures.block;

import net.mcreator.createmorefeatures.procedures.SignallingdisableprocedureProcedure;
import net.mcreator.createmorefeatures.procedures.SignallingenableprocedureProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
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
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class SignallingBlock extends Block implements SimpleWaterloggedBlock {
	/**
	 * BLOCKSTATE can hold only 0 or 1. A value of 1 gives light level 7, and 0 gives no light.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 1);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public SignallingBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_284180_(MapColor.f_283895_).m_60918_(SoundType.f_56725_).m_60913_(4f, 14.5f)
				.m_60953_(s -> new Object() {
					public int getLightLevel() {
						if (s.m_61143_(BLOCKSTATE) == 1)
							return 7;
						return 0;
					}
				}.getLightLevel()).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state sets only FACING and WATERLOGGED. BLOCKSTATE keeps the value the state
		// definition starts it at, and placement does not set it either.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// The answer follows the fluid state, so it can differ between dry and waterlogged states.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The same shape is returned for every BLOCKSTATE, FACING and position.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// This branch and the switch below build identical shapes for each facing, so BLOCKSTATE
		// has no effect on the outline.
		if (state.m_61143_(BLOCKSTATE) == 1) {
			switch (state.m_61143_(FACING)) {
				case NORTH -> {
					// For NORTH, a 4-wide post runs from y 7 to 14 above a full-width base that
					// reaches y 6. Two 2-wide rails at x 4 to 6 and 10 to 12 run along z from 3 to
					// 13.
					shape = Shapes.m_83124_(m_49796_(6, 7, 6, 10, 14, 10), m_49796_(0, 0, 0, 16, 6, 16), m_49796_(4, 6, 3, 6, 8, 13),
							m_49796_(10, 6, 3, 12, 8, 13));
				}
				case EAST -> {
					// EAST and WEST turn the rails to run along x, at z 4 to 6 and 10 to 12. The
					// default case, which can only be SOUTH, uses the NORTH rails in swapped
					// order.
					shape = Shapes.m_83124_(m_49796_(6, 7, 6, 10, 14, 10), m_49796_(0, 0, 0, 16, 6, 16), m_49796_(3, 6, 4, 13, 8, 6),
							m_49796_(3, 6, 10, 13, 8, 12));
				}
				case WEST -> {
					shape = Shapes.m_83124_(m_49796_(6, 7, 6, 10, 14, 10), m_49796_(0, 0, 0, 16, 6, 16), m_49796_(3, 6, 10, 13, 8, 12),
							m_49796_(3, 6, 4, 13, 8, 6));
				}
				default -> {
					shape = Shapes.m_83124_(m_49796_(6, 7, 6, 10, 14, 10), m_49796_(0, 0, 0, 16, 6, 16), m_49796_(10, 6, 3, 12, 8, 13),
							m_49796_(4, 6, 3, 6, 8, 13));
				}
			}
			return shape;
		}
		switch (state.m_61143_(FACING)) {
			case NORTH -> {
				shape = Shapes.m_83124_(m_49796_(6, 7, 6, 10, 14, 10), m_49796_(0, 0, 0, 16, 6, 16), m_49796_(4, 6, 3, 6, 8, 13),
						m_49796_(10, 6, 3, 12, 8, 13));
			}
			case EAST -> {
				shape = Shapes.m_83124_(m_49796_(6, 7, 6, 10, 14, 10), m_49796_(0, 0, 0, 16, 6, 16), m_49796_(3, 6, 4, 13, 8, 6),
						m_49796_(3, 6, 10, 13, 8, 12));
			}
			case WEST -> {
				shape = Shapes.m_83124_(m_49796_(6, 7, 6, 10, 14, 10), m_49796_(0, 0, 0, 16, 6, 16), m_49796_(3, 6, 10, 13, 8, 12),
						m_49796_(3, 6, 4, 13, 8, 6));
			}
			default -> {
				shape = Shapes.m_83124_(m_49796_(6, 7, 6, 10, 14, 10), m_49796_(0, 0, 0, 16, 6, 16), m_49796_(10, 6, 3, 12, 8, 13),
						m_49796_(4, 6, 3, 6, 8, 13));
			}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// BLOCKSTATE has to be registered together with the other two properties. Otherwise the
		// light function and the shape switch could not read it from a state.
		builder.m_61104_(FACING, WATERLOGGED, BLOCKSTATE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		boolean waterlogged = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// The placed state leaves BLOCKSTATE at its default value and sets only FACING and
		// WATERLOGGED from the context.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_())
				.m_61124_(WATERLOGGED, waterlogged);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// A waterlogged state reports the same water fluid that placement checks for. A dry state
		// defers to the parent.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world,
			BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED)) {
			// Keeps held water updating at this position after water's delay for this level. The
			// parent's result is returned in both cases.
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}

		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public boolean canConnectRedstone(BlockState state, BlockGetter world, BlockPos pos, Direction side) {
		// Reports a connection on every side for every state, regardless of FACING.
		return true;
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		// The parent handling runs first, and only then is one of the two procedures chosen.
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// This check runs on every neighbour change. With a steady signal, the same procedure is
		// called again each time a neighbour updates. Each procedure receives the level and the
		// position as three ints, not the block state.
		if (world.m_277086_(pos) > 0) {
			SignallingenableprocedureProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		} else {
			SignallingdisableprocedureProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		}
	}
}
