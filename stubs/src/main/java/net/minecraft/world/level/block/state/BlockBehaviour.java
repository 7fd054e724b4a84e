// Stand-in for Minecraft (not the real game): a block's overridable behaviour and its properties.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public abstract class BlockBehaviour {
    protected final Properties properties;

    protected BlockBehaviour(Properties properties) {
        this.properties = properties;
    }

    public Properties properties() {
        return properties;
    }

    public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        return Shapes.box(0, 0, 0, 1, 1, 1);
    }

    public VoxelShape m_5909_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        return m_5940_(state, level, pos, context);
    }

    public FluidState m_5888_(BlockState state) {
        return Fluids.EMPTY.m_76068_(false);
    }

    public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor level, BlockPos pos,
            BlockPos facingPos) {
        return state;
    }

    public void m_6861_(BlockState state, Level level, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
    }

    /**
     * Does nothing here; Minecraft's default random tick calls the block's scheduled tick method.
     */
    public void m_213898_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
    }

    public BlockState m_6843_(BlockState state, Rotation rotation) {
        return state;
    }

    public BlockState m_6943_(BlockState state, Mirror mirror) {
        return state;
    }

    public boolean m_7420_(BlockState state, BlockGetter level, BlockPos pos) {
        // Always false; Minecraft's default is true when the shape is not a full cube and the
        // state holds no fluid.
        return false;
    }

    public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
        // Always 15; Minecraft gives the max light level for solid-render blocks, else 0 when
        // skylight passes through and 1 otherwise.
        return 15;
    }

    public boolean m_6104_(BlockState state, BlockState adjacent, Direction side) {
        return false;
    }

    public RenderShape m_7514_(BlockState state) {
        return RenderShape.MODEL;
    }

    public interface StatePredicate {
        boolean test(BlockState state, BlockGetter level, BlockPos pos);
    }

    public static class Properties {
        public float destroyTime, explosionResistance;
        public SoundType soundType = SoundType.f_56742_;
        public MapColor mapColor = MapColor.f_283818_;
        /**
         * Minecraft's default instrument is HARP, not BASS.
         */
        public NoteBlockInstrument instrument = NoteBlockInstrument.BASS;
        public boolean noOcclusion, requiresCorrectTool, forceSolidOn, randomTicks;
        public ToIntFunction<BlockState> lightEmission = state -> 0;
        /**
         * Every state conducts by default here; Minecraft checks for a full collision shape.
         */
        public StatePredicate isRedstoneConductor = (state, level, pos) -> true;

        public static Properties m_284310_() {
            return new Properties();
        }

        public static Properties copy(BlockBehaviour block) {
            Properties from = block.properties, to = new Properties();
            to.destroyTime = from.destroyTime;
            to.explosionResistance = from.explosionResistance;
            to.soundType = from.soundType;
            to.mapColor = from.mapColor;
            to.instrument = from.instrument;
            to.noOcclusion = from.noOcclusion;
            to.requiresCorrectTool = from.requiresCorrectTool;
            to.forceSolidOn = from.forceSolidOn;
            to.randomTicks = from.randomTicks;
            to.lightEmission = from.lightEmission;
            to.isRedstoneConductor = from.isRedstoneConductor;
            return to;
        }

        public Properties m_60913_(float destroyTime, float explosionResistance) {
            this.destroyTime = destroyTime;
            // Kept as given; Minecraft clamps a negative explosion resistance to zero.
            this.explosionResistance = explosionResistance;
            return this;
        }

        public Properties m_60918_(SoundType soundType) {
            this.soundType = soundType;
            return this;
        }

        public Properties m_60955_() {
            this.noOcclusion = true;
            return this;
        }

        public Properties m_60924_(StatePredicate predicate) {
            this.isRedstoneConductor = predicate;
            return this;
        }

        public Properties m_60953_(ToIntFunction<BlockState> lightEmission) {
            this.lightEmission = lightEmission;
            return this;
        }

        public Properties m_60977_() {
            this.randomTicks = true;
            return this;
        }

        public Properties m_60999_() {
            this.requiresCorrectTool = true;
            return this;
        }

        public Properties m_278183_() {
            this.forceSolidOn = true;
            return this;
        }

        public Properties m_280658_(NoteBlockInstrument instrument) {
            this.instrument = instrument;
            return this;
        }

        public Properties m_284180_(MapColor mapColor) {
            this.mapColor = mapColor;
            return this;
        }
    }
}
