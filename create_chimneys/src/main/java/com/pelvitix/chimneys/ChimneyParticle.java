package com.pelvitix.chimneys;

import com.pelvitix.bjornlib.client.particle.GenericParticle;
import com.pelvitix.bjornlib.client.particle.GenericParticleData;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleRenderType;

/**
 * Smoke particle that scales and fades over its lifetime based on the given GenericParticleData.
 */
public class ChimneyParticle extends GenericParticle {
    /**
     * Adds no trait logic of its own. Unlike the candy particle it has no spin step, and the tests
     * expect its angle to stay 0.
     */
    public ChimneyParticle(ClientLevel world, GenericParticleData data, double x, double y, double z, double vx, double vy, double vz) {
        super(world, data, x, y, z, vx, vy, vz);
    }

    @Override
    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107430_;
    }
}
