package com.pelvitix.chimneys;

import com.simibubi.create.content.contraptions.behaviour.MovementContext;
import com.simibubi.create.content.kinetics.base.KineticBlockEntity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

/**
 * Block entity of every chimney variant; a placed chimney smokes as a moving one does.
 */
public class ChimneyBlockEntity extends KineticBlockEntity {
    /**
     * Shared by every chimney. Its tick takes all position data from the context it is given, so
     * nothing carries over between blocks.
     */
    private static final ChimneyMovementBehaviour SMOKE = new ChimneyMovementBehaviour();

    public ChimneyBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
        super(type, pos, state);
    }

    /**
     * Spawns, on the client, the particles a chimney on a contraption spawns, above this block.
     */
    @Override
    public void tick() {
        super.tick();
        Level level = m_58904_();
        // level is null until the entity is placed in a world. The context is centred on this
        // block, so smoke starts 1.5 above its base, e.g. y 71.5 for a block at y 70.
        if (level != null && level.f_46443_)
            SMOKE.tick(new MovementContext(level, m_58900_(), m_58899_(), Vec3.atCenterOf(m_58899_())));
    }
}
