// Stand-in for Create (not the real mod): a block with a block entity, ticked when it is a kinetic one.
package com.simibubi.create.foundation.block;

import com.simibubi.create.content.kinetics.base.KineticBlockEntity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

public interface IBE<T extends BlockEntity> extends EntityBlock {
    Class<T> getBlockEntityClass();

    BlockEntityType<? extends T> getBlockEntityType();

    @Override
    default BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
        return getBlockEntityType().create(pos, state);
    }

    /**
     * Always returns a ticker that ticks kinetic entities only; Create's gives one just for
     * SmartBlockEntity classes, else null.
     */
    @Override
    default <S extends BlockEntity> BlockEntityTicker<S> getTicker(Level level, BlockState state, BlockEntityType<S> type) {
        return (tickLevel, pos, tickState, blockEntity) -> {
            if (blockEntity instanceof KineticBlockEntity kinetic)
                kinetic.tick();
        };
    }
}
