/*
 * Draws the decoration on a chimney carried by a moving Create contraption. It fetches a cached
 * buffer of the DECO partial model for the block's state and moves it with the contraption's model
 * matrix. It lights it from the virtual world at the block's local position and writes it into the
 * supplied buffer. Unlike ChimneyRender, it makes no month check.
 */
package com.pelvitix.chimneys;

import com.simibubi.create.content.contraptions.behaviour.MovementContext;
import com.simibubi.create.content.contraptions.render.ContraptionMatrices;
import com.simibubi.create.foundation.virtualWorld.VirtualRenderWorld;

import dev.engine_room.flywheel.lib.model.baked.PartialModel;

import net.createmod.catnip.render.CachedBuffers;
import net.createmod.catnip.render.SuperByteBuffer;
import net.minecraft.client.renderer.LevelRenderer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

public class ChimneyTrainRender {

    /**
     * PartialModelsHandler registers this model's location as an additional model, so the cached
     * buffer below can be built from it.
     */
    public static final PartialModel DECO =
            PartialModel.of(new ResourceLocation("create_chimneys", "block/chimney_deco"));

    public static void render (MovementContext context, VirtualRenderWorld renderWorld, ContraptionMatrices matrices,
                               MultiBufferSource buffer){
        SuperByteBuffer superByteBuffer = CachedBuffers.partial(DECO, context.state);
        superByteBuffer.transform(matrices.getModel())
                .light(LevelRenderer.m_109541_(renderWorld, context.localPos))
                .renderInto(matrices.getViewProjection(), buffer.m_6299_(RenderType.m_110466_()));
    }
}
