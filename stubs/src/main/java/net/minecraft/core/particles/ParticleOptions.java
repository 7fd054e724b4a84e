// Stand-in for Minecraft (not the real game).
package net.minecraft.core.particles;

public interface ParticleOptions {
    ParticleType<?> m_6012_();

    interface Deserializer<T extends ParticleOptions> {
    }
}
