// Replacement for the maker's bjornlib (not the original): what a generic particle starts from and moves towards.
package com.pelvitix.bjornlib.client.particle;

import com.mojang.serialization.Codec;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;

public class GenericParticleData implements ParticleOptions {
    public static final ParticleOptions.Deserializer<GenericParticleData> DESERIALIZER = new ParticleOptions.Deserializer<>() {
    };

    private final ParticleType<GenericParticleData> type;
    public float r = 1, g = 1, b = 1, scale1 = 1, scale2, a1 = 1, a2, spin;
    public int lifetime = 20;
    public boolean gravity;

    public GenericParticleData(ParticleType<GenericParticleData> type) {
        this.type = type;
    }

    public static Codec<GenericParticleData> codecFor(ParticleType<GenericParticleData> type) {
        return new Codec<>() {
        };
    }

    @Override
    public ParticleType<GenericParticleData> m_6012_() {
        return type;
    }
}
