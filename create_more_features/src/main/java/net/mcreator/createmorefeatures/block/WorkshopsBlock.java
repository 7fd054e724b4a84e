/*
 * Declares a block whose states each hold one horizontal FACING value: the constructor sets a
 * default, placement takes the value from the placement context, and rotation and mirroring map it
 * to another direction. m_5940_ reads FACING to return one of four unions of seven boxes, each a
 * quarter-turn of the NORTH set about the block centre, while m_5909_ returns an empty shape for
 * every state.
 */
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
 * Each state carries one horizontal FACING value, and the outline is chosen from that value.
 */
public class WorkshopsBlock extends Block {

    /**
     * Reuses the property object from HorizontalDirectionalBlock, so the switch in m_5940_ has
     * four facings to cover; it must be added in m_7926_ before any state, including the
     * constructor's default, can carry it.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public WorkshopsBlock() {
        super(BlockBehaviour.Properties.m_284310_()
            .m_278183_()
            .m_280658_(NoteBlockInstrument.BASS)
            .m_60918_(SoundType.f_56736_)
            .m_60913_(4F, 10F)
            .m_60955_()
            .m_60924_((state, reader, pos) -> false));

        // Default state faces north
        this.m_49959_(
            this.f_49792_.m_61090_()
                .m_61124_(FACING, Direction.NORTH)
        );
    }

    @Override
    public boolean m_6104_(BlockState blockstate, BlockState neighbor, Direction direction) {
        // Answers true whenever the neighbouring state belongs to this same block, for any
        // direction; for any other neighbour the parent class decides.
        return neighbor.m_60734_() == this || super.m_6104_(blockstate, neighbor, direction);
    }

    @Override
    public boolean m_7420_(BlockState blockstate, BlockGetter world, BlockPos pos) {
        return true;
    }

    @Override
    public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_(); // empty visual shape
    }

    /**
     * Boxes use units where one block spans 0 to 16, so heights up to 23 reach above the block's
     * own cell.
     */
    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return switch (state.m_61143_(FACING)) {
            // With EAST, WEST and NORTH handled below, this branch serves SOUTH; it is NORTH
            // turned half a turn, x to 16−x and z to 16−z, so the north leg 1,0,7 to 4,11,10
            // becomes 12,0,6 to 15,11,9.
            default ->
                Shapes.m_83124_(
                    m_49796_(12, 0, 6, 15, 11, 9),
                    m_49796_(1, 0, 6, 4, 11, 9),
                    m_49796_(0, 11, 0, 16, 13, 15),
                    m_49796_(0.5, 13, 0, 15.5, 23, 6),
                    m_49796_(5.5, 18, 6, 11.5, 19, 6.5),
                    m_49796_(1, 12, 14, 3, 15, 16),
                    m_49796_(5, 13, 7, 16, 13.25, 14)
                );
            // EAST maps a NORTH box by new x = 16 − old z and new z = old x: the north leg with x
            // 1 to 4 and z 7 to 10 lands at x 6 to 9, z 1 to 4.
            case EAST ->
                Shapes.m_83124_(
                    m_49796_(6, 0, 1, 9, 11, 4),
                    m_49796_(6, 0, 12, 9, 11, 15),
                    m_49796_(0, 11, 0, 15, 13, 16),
                    m_49796_(0, 13, 0.5, 6, 23, 15.5),
                    m_49796_(6, 18, 4.5, 6.5, 19, 10.5),
                    m_49796_(14, 12, 13, 16, 15, 15),
                    m_49796_(7, 13, 0, 14, 13.25, 11)
                );
            // WEST uses new x = old z and new z = 16 − old x, the opposite quarter-turn to EAST.
            case WEST ->
                Shapes.m_83124_(
                    m_49796_(7, 0, 12, 10, 11, 15),
                    m_49796_(7, 0, 1, 10, 11, 4),
                    m_49796_(1, 11, 0, 16, 13, 16),
                    m_49796_(10, 13, 0.5, 16, 23, 15.5),
                    m_49796_(9.5, 18, 5.5, 10, 19, 11.5),
                    m_49796_(0, 12, 1, 2, 15, 3),
                    m_49796_(2, 13, 5, 9, 13.25, 16)
                );
            case NORTH ->
                Shapes.m_83124_(
                    m_49796_(1, 0, 7, 4, 11, 10),
                    m_49796_(12, 0, 7, 15, 11, 10),
                    m_49796_(0, 11, 1, 16, 13, 16),
                    m_49796_(0.5, 13, 10, 15.5, 23, 16),
                    m_49796_(4.5, 18, 9.5, 10.5, 19, 10),
                    m_49796_(13, 12, 0, 15, 15, 2),
                    m_49796_(0, 13, 2, 11, 13.25, 9)
                );
        };
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        super.m_7926_(builder);
        // Adding FACING here is what lets the constructor, placement and rotation methods set it;
        // super runs first so the parent's properties stay.
        builder.m_61104_(FACING);
    }

    public BlockState m_5573_(BlockPlaceContext context) {
        // Starts from the default state so only FACING differs, storing the context direction
        // after passing it through m_122424_.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Replaces FACING with the direction the rotation maps it to, so m_5940_ then picks the
        // matching box set.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }
}
