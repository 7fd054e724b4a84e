/*
 * Defines the particle type for chimney smoke, with GenericParticleData as its options and a codec
 * bound to this type. Its Provider turns each spawn request into a ChimneyParticle and gives it a
 * sprite from the provider's sprite set.
 */
package com.pelvitix.chimneys;

import com.pelvitix.bjornlib.client.particle.GenericParticleData;
import com.mojang.serialization.Codec;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.ParticleType;

public class ChimneyParticleType extends ParticleType<GenericParticleData> {
    public ChimneyParticleType() {
        super(false, GenericParticleData.DESERIALIZER);
    }

    @Override
    public Codec<GenericParticleData> m_7652_() {
        // The codec is bound to this type instance, so smoke options encode separately from the
        // candy type's options.
        return GenericParticleData.codecFor(this);
    }

    /**
     * Same shape as the candy provider, but it builds ChimneyParticle instead of
     * ChimneyCandyParticle.
     */
    public static class Provider implements ParticleProvider<GenericParticleData> {
        private final SpriteSet sprite;

        public Provider(SpriteSet sprite) {
            this.sprite = sprite;
        }

        /**
         * Position and speed pass straight through to the particle, and a sprite is assigned
         * before the particle is returned.
         */
        @Override
        public Particle m_6966_(GenericParticleData data, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            ChimneyParticle ret = new ChimneyParticle(worldIn, data, x, y, z, xSpeed, ySpeed, zSpeed);
            ret.m_108335_(this.sprite);
            return ret;
        }
    }

}
