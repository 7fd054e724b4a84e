// Replacement for the maker's bjornlib (not the original): a particle that takes its looks from its data.
package com.pelvitix.bjornlib.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.util.Mth;

public abstract class GenericParticle extends TextureSheetParticle {
    private final GenericParticleData data;

    protected GenericParticle(ClientLevel level, GenericParticleData data, double x, double y, double z, double xd, double yd,
            double zd) {
        super(level, x, y, z, xd, yd, zd);
        this.data = data;
        this.rCol = data.r;
        this.gCol = data.g;
        this.bCol = data.b;
        this.lifetime = data.lifetime;
        this.gravity = data.gravity ? 1 : 0;
        this.f_107663_ = data.scale1;
        this.alpha = data.a1;
    }

    /** Age over lifetime, from 0 to 1. */
    protected float getCoeff() {
        return (float) age / lifetime;
    }

    protected void updateTraits() {
        f_107663_ = Mth.m_14179_(getCoeff(), data.scale1, data.scale2);
        m_107271_(Mth.m_14179_(getCoeff(), data.a1, data.a2));
    }

    @Override
    public void tick() {
        super.tick();
        updateTraits();
    }
}
