/*
 * Gives chimneys on moving contraptions their visual effects. On each client tick it spawns two
 * kinds of grey smoke one block above the moving block's position. In December it also spawns
 * falling, spinning pink candy particles and draws ChimneyTrainRender while the contraption
 * renders. It keeps no state of its own; every decision is made fresh from the context and the
 * system calendar.
 */
package com.pelvitix.chimneys;

import com.pelvitix.bjornlib.misc.client.particle.ParticleBuilder;
import com.simibubi.create.api.behaviour.movement.MovementBehaviour;
import com.simibubi.create.content.contraptions.behaviour.MovementContext;
import com.simibubi.create.content.contraptions.render.ContraptionMatrices;
import com.simibubi.create.foundation.virtualWorld.VirtualRenderWorld;

import java.util.Calendar;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.util.FastColor;

public class ChimneyMovementBehaviour implements MovementBehaviour {
    /**
     * The super call runs first, then particles are spawned only on the client side of the world,
     * so the server does no particle work here.
     */
    @Override
    public void tick(MovementContext context) {
        MovementBehaviour.super.tick(context);

        if (context.world.f_46443_) {
            // Larger, longer-lived puff: 10 particles per tick, lasting 40 ticks, placed within
            // 0.35 of the centre. Each color channel is one byte of the hex value divided by 255,
            // and all three channels are equal for this grey.
            ParticleBuilder.create(ParticleRegistry.CHIMNEY_PARTICLE.get())
                    .setScale(0.65f)
                    .setAlpha(100)
                    .setLifetime(40)
                    .addVelocity(0, 0.61, 0)
                    .randomOffset(0.35, 0)
                    .alwaysVisible()
                    .randomVelocity(0.2, 0, 0.2)
                    .setColor(FastColor.ARGB32.m_13665_(0x7a7a7a) / 255f, FastColor.ARGB32.m_13667_(0x7a7a7a) / 255f, FastColor.ARGB32.m_13669_(0x7a7a7a) / 255f)
                    .repeat(context.world, context.position.f_82479_, context.position.f_82480_ + 1.0, context.position.f_82481_, 10);
            // Smaller, shorter puff: 2 particles per tick, lasting 25 ticks, spread wider at 0.65.
            // For the 0x5c byte, 92 / 255 gives about 0.361 per channel.
            ParticleBuilder.create(ParticleRegistry.CHIMNEY_PARTICLE.get())
                    .setScale(0.58f)
                    .setAlpha(100)
                    .setLifetime(25)
                    .alwaysVisible()
                    .addVelocity(0, 0.61, 0)
                    .randomOffset(0.65, 0)
                    .randomVelocity(0.25, 0, 0.25)
                    .setColor(FastColor.ARGB32.m_13665_(0x5c5c5c) / 255f, FastColor.ARGB32.m_13667_(0x5c5c5c) / 255f, FastColor.ARGB32.m_13669_(0x5c5c5c) / 255f)
                    .repeat(context.world, context.position.f_82479_, context.position.f_82480_ + 1.0, context.position.f_82481_, 2);

            // Reads the local system clock on every tick.
            Calendar calendar = Calendar.getInstance();
            // The month is compared with Calendar.DECEMBER instead of a raw number because
            // Calendar months start counting at zero.
            if (calendar.get(Calendar.MONTH) == Calendar.DECEMBER) {
                // Unlike the smoke, candy has gravity and spin 0.3, so it arcs back down. It
                // spawns 10 particles per tick, lasting 60 ticks, at one fifth scale.
                ParticleBuilder.create(ParticleRegistry.CHIMNEY_CANDY_PARTICLE.get())
                        .setScale(0.2f)
                        .setAlpha(100)
                        .setLifetime(60)
                        .addVelocity(0, 0.61, 0)
                        .randomOffset(0.35, 0)
                        .alwaysVisible()
                        .setSpin(0.3f)
                        .enableGravity()
                        .randomVelocity(0.2, 0, 0.2)
                        .setColor(FastColor.ARGB32.m_13665_(0xffd1d2) / 255f, FastColor.ARGB32.m_13667_(0xffd1d2) / 255f, FastColor.ARGB32.m_13669_(0xffd1d2) / 255f)
                        .repeat(context.world, context.position.f_82479_, context.position.f_82480_ + 1.0, context.position.f_82481_, 10);
            }
        }
    }

    /**
     * The same month check gates the train render, so outside December nothing extra is drawn for
     * the contraption.
     */
    public void renderInContraption(MovementContext context, VirtualRenderWorld renderWorld, ContraptionMatrices matrices, MultiBufferSource buffer) {
        Calendar calendar = Calendar.getInstance();
        if (calendar.get(Calendar.MONTH) == Calendar.DECEMBER) {
            ChimneyTrainRender.render(context, renderWorld, matrices, buffer);
        }
    }
}
