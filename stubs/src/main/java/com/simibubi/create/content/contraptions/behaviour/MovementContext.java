// Stand-in for Create (not the real mod): a block moving on a contraption.
package com.simibubi.create.content.contraptions.behaviour;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

public class MovementContext {
    public final Level world;
    public final BlockState state;
    public final BlockPos localPos;
    public Vec3 position;

    public MovementContext(Level world, BlockState state, BlockPos localPos, Vec3 position) {
        this.world = world;
        this.state = state;
        this.localPos = localPos;
        this.position = position;
    }
}
