// Stand-in for Minecraft (not the real game): blocks, block entities, redstone power and scheduled ticks.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;

public class Level implements LevelAccessor {
    public static final ResourceKey<Level> f_46428_ = ResourceKey.create("dimension", "overworld");
    public static final ResourceKey<Level> f_46429_ = ResourceKey.create("dimension", "the_nether");
    public static final ResourceKey<Level> f_46430_ = ResourceKey.create("dimension", "the_end");

    public record ScheduledTick(BlockPos pos, Fluid fluid, int delay) {
    }

    public final boolean f_46443_;
    private final ResourceKey<Level> dimension;
    private final Map<BlockPos, BlockState> blocks = new HashMap<>();
    private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
    private final Map<BlockPos, BlockEntityTicker<BlockEntity>> tickers = new HashMap<>();
    private final Map<BlockPos, Integer> power = new HashMap<>();
    public final List<ScheduledTick> scheduledTicks = new ArrayList<>();

    public Level(boolean clientSide, ResourceKey<Level> dimension) {
        this.f_46443_ = clientSide;
        this.dimension = dimension;
    }

    public ResourceKey<Level> m_46472_() {
        return dimension;
    }

    @Override
    public BlockState m_8055_(BlockPos pos) {
        return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
    }

    public BlockEntity getBlockEntity(BlockPos pos) {
        return blockEntities.get(pos);
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
        BlockState old = m_8055_(pos);
        if (old.equals(state))
            return false;
        if (state.m_60734_() == Blocks.f_50016_)
            blocks.remove(pos);
        else
            blocks.put(pos, state);
        if (old.m_60734_() != state.m_60734_()) {
            blockEntities.remove(pos);
            tickers.remove(pos);
            if (state.m_60734_() instanceof EntityBlock entityBlock) {
                BlockEntity blockEntity = entityBlock.newBlockEntity(pos, state);
                if (blockEntity != null && blockEntity.getType().isValid(state)) {
                    blockEntity.setLevel(this);
                    blockEntities.put(pos, blockEntity);
                    BlockEntityTicker<?> ticker = entityBlock.getTicker(this, state, blockEntity.getType());
                    if (ticker != null)
                        tickers.put(pos, (BlockEntityTicker<BlockEntity>) ticker);
                }
            }
        }
        // Neighbour shapes are updated whatever the flags, with no depth limit, and no place or
        // remove hooks run; Minecraft skips shape updates for some flags and caps the recursion.
        for (Direction direction : Direction.values()) {
            BlockPos neighbor = pos.relative(direction);
            BlockState neighborState = m_8055_(neighbor);
            BlockState updated = neighborState.m_60734_().m_7417_(neighborState, direction.m_122424_(), state, this, neighbor, pos);
            if (!updated.equals(neighborState))
                m_7731_(neighbor, updated, 2);
        }
        if ((flags & 1) != 0)
            neighborsChanged(pos, state.m_60734_());
        return true;
    }

    private void neighborsChanged(BlockPos pos, Block source) {
        for (Direction direction : Direction.values()) {
            BlockPos neighbor = pos.relative(direction);
            BlockState neighborState = m_8055_(neighbor);
            neighborState.m_60734_().m_6861_(neighborState, this, neighbor, source, pos, false);
        }
    }

    /** A stand-in for wires: power given out at pos to the blocks around it, which are told of the change. */
    public void setPower(BlockPos pos, int strength) {
        power.put(pos, strength);
        neighborsChanged(pos, Blocks.f_50016_);
    }

    public int m_277086_(BlockPos pos) {
        // Reads only values given to setPower, with no cap at 15 and no early stop; Minecraft asks
        // each neighbouring block for its signal and stops at 15.
        int best = 0;
        for (Direction direction : Direction.values())
            best = Math.max(best, power.getOrDefault(pos.relative(direction), 0));
        return best;
    }

    @Override
    public void m_186469_(BlockPos pos, Fluid fluid, int delay) {
        // Only records the request; the tick never runs here, whereas Minecraft runs it after the
        // delay.
        scheduledTicks.add(new ScheduledTick(pos, fluid, delay));
    }

    /** Particles only show on a client; the server's level drops them. */
    public void addParticle(ParticleOptions options, boolean alwaysVisible, double x, double y, double z, double xd, double yd,
            double zd) {
    }

    public void tick() {
        // Stub-only: runs each ticker once per call, over a copy of the map.
        Map.copyOf(tickers).forEach((pos, ticker) -> ticker.tick(this, pos, m_8055_(pos), blockEntities.get(pos)));
    }
}
