/*
 * Defines the particle type for candy particles, with GenericParticleData as its options and a
 * codec bound to this type. Its Provider builds a ChimneyCandyParticle for each spawn request and
 * gives it a sprite from the set the provider was created with.
 */
package com.pelvitix.chimneys;

import com.pelvitix.bjornlib.client.particle.GenericParticleData;
import com.mojang.serialization.Codec;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.ParticleType;

public class ChimneyCandyParticleType extends ParticleType<GenericParticleData> {
    public ChimneyCandyParticleType() {
        super(false, GenericParticleData.DESERIALIZER);
    }

    /**
     * The codec comes from GenericParticleData.codecFor(this), so encoded options stay linked to
     * this particular type.
     */
    @Override
    public Codec<GenericParticleData> m_7652_() {
        return GenericParticleData.codecFor(this);
    }

    /**
     * One provider holds one sprite set and hands it to every particle it creates.
     */
    public static class Provider implements ParticleProvider<GenericParticleData> {
        private final SpriteSet sprite;

        public Provider(SpriteSet sprite) {
            this.sprite = sprite;
        }

        /**
         * Speeds are passed to the particle as given. A sprite is picked from the set before the
         * particle is returned, so it never leaves without one.
         */
        @Override
        public Particle m_6966_(GenericParticleData data, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            ChimneyCandyParticle ret = new ChimneyCandyParticle(worldIn, data, x, y, z, xSpeed, ySpeed, zSpeed);
            ret.m_108335_(this.sprite);
            return ret;
        }
    }

}
