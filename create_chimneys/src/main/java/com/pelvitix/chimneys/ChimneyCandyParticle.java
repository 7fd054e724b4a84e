/*
 * Client particle that reads its start and end scale, alpha and spin from a GenericParticleData,
 * keeps the data it was built with, and interpolates between those values using the progress value
 * from GenericParticle.
 */
package com.pelvitix.chimneys;

import com.pelvitix.bjornlib.client.particle.GenericParticle;
import com.pelvitix.bjornlib.client.particle.GenericParticleData;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.Camera;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.util.Mth;

/**
 * Candy particle that scales, fades and spins over its lifetime based on the given
 * GenericParticleData.
 */
public class ChimneyCandyParticle extends GenericParticle {
    /**
     * Kept alongside the copy passed to super so updateTraits can read the two endpoints of each
     * trait. It can be null, and then updateTraits changes nothing.
     */
    GenericParticleData data;
    public ChimneyCandyParticle(ClientLevel world, GenericParticleData data, double x, double y, double z, double vx, double vy, double vz) {
        super(world, data, x, y, z, vx, vy, vz);
        this.data = data;
    }

    @Override
    protected int m_6355_(float ticks) {
        return super.m_6355_(ticks);
    }

    /**
     * Example: with time 0.25, scale1 0.2 and scale2 1.0, the scale becomes 0.2 + 0.25 * 0.8 =
     * 0.4. Alpha is interpolated the same way between a1 and a2.
     */
    protected void updateTraits() {
        if (data != null) {
            float time = getCoeff();
            this.f_107663_ = Mth.m_14179_(time, data.scale1, data.scale2);
            this.m_107271_(Mth.m_14179_(time, data.a1, data.a2));
            // The current angle is stored as the previous angle before spin is added, so each
            // update turns the particle by exactly data.spin.
            this.f_107204_ = this.f_107231_;
            this.f_107231_ += data.spin;
        }
    }

    /**
     * Every candy particle uses this one fixed render type, whatever its data.
     */
    @Override
    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107430_;
    }

    @Override
    public void m_5744_(VertexConsumer buffer, Camera camera, float partialTicks) {
        super.m_5744_(buffer, camera, partialTicks);
    }

}
