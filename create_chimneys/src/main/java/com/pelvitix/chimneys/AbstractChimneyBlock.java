/*
 * Defines the block class shared by every chimney variant. It is a Create kinetic block with a
 * fixed X rotation axis and Create's chute outline, drawn from its baked model. Its per-block
 * state lives in a ChimneyBlockEntity obtained through the registered CHIMNEY block entity type.
 */
package com.pelvitix.chimneys;

import com.simibubi.create.AllShapes;
import com.simibubi.create.content.kinetics.base.KineticBlock;
import com.simibubi.create.foundation.block.IBE;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class AbstractChimneyBlock extends KineticBlock implements IBE<ChimneyBlockEntity> {

    public AbstractChimneyBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }

    /**
     * Returns the same chute shape for every state, position and context, so all variants share
     * one outline whatever material they are made of.
     */
    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
        return AllShapes.CHUTE;
    }

    /**
     * No block state property is read, so every placed chimney reports the X axis regardless of
     * how it was placed.
     */
    @Override
    public Direction.Axis getRotationAxis(BlockState blockState) {
        return Direction.Axis.X;
    }

    /**
     * MODEL makes the block draw its baked block model.
     */
    @Override
    public RenderShape m_7514_(BlockState state) {
        return RenderShape.MODEL;
    }

    @Override
    public Class<ChimneyBlockEntity> getBlockEntityClass() {
        return ChimneyBlockEntity.class;
    }

    /**
     * Resolved through the registry entry on each call, so every variant shares the single CHIMNEY
     * type.
     */
    @Override
    public BlockEntityType<? extends ChimneyBlockEntity> getBlockEntityType() {
        return BlockEntityRegistry.CHIMNEY.get();
    }
}
