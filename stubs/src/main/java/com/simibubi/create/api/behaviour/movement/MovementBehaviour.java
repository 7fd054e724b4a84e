// Stand-in for Create (not the real mod): what a block does while it moves on a contraption, kept per block.
package com.simibubi.create.api.behaviour.movement;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import com.simibubi.create.content.contraptions.behaviour.MovementContext;
import com.simibubi.create.content.contraptions.render.ContraptionMatrices;
import com.simibubi.create.foundation.virtualWorld.VirtualRenderWorld;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.level.block.Block;

public interface MovementBehaviour {
    Map<Block, MovementBehaviour> REGISTRY = new HashMap<>();

    static <B extends Block> Consumer<B> movementBehaviour(MovementBehaviour behaviour) {
        return block -> REGISTRY.put(block, behaviour);
    }

    default void tick(MovementContext context) {
    }

    default void renderInContraption(MovementContext context, VirtualRenderWorld renderWorld, ContraptionMatrices matrices,
            MultiBufferSource buffer) {
    }
}
