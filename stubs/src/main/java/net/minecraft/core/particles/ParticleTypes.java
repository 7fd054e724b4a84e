// Stand-in for Minecraft (not the real game).
package net.minecraft.core.particles;

public class ParticleTypes {
    public static final SimpleParticleType f_123783_ = new SimpleParticleType();
}
