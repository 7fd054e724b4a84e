// Replacement for the maker's bjornlib (not the original): fills a particle's data and adds particles to a level.
package com.pelvitix.bjornlib.misc.client.particle;

import java.util.Random;

import com.pelvitix.bjornlib.client.particle.GenericParticleData;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.world.level.Level;

public class ParticleBuilder {
    private static final Random RANDOM = new Random();
    private final GenericParticleData data;
    private double vx, vy, vz, offsetXZ, offsetY, randomVx, randomVy, randomVz;
    private boolean alwaysVisible;

    private ParticleBuilder(ParticleType<GenericParticleData> type) {
        this.data = new GenericParticleData(type);
    }

    public static ParticleBuilder create(ParticleType<GenericParticleData> type) {
        return new ParticleBuilder(type);
    }

    public ParticleBuilder setScale(float scale) {
        data.scale1 = scale;
        return this;
    }

    public ParticleBuilder setAlpha(float alpha) {
        data.a1 = alpha;
        return this;
    }

    public ParticleBuilder setLifetime(int lifetime) {
        data.lifetime = lifetime;
        return this;
    }

    public ParticleBuilder setSpin(float spin) {
        data.spin = spin;
        return this;
    }

    public ParticleBuilder enableGravity() {
        data.gravity = true;
        return this;
    }

    public ParticleBuilder setColor(float r, float g, float b) {
        data.r = r;
        data.g = g;
        data.b = b;
        return this;
    }

    public ParticleBuilder addVelocity(double x, double y, double z) {
        vx += x;
        vy += y;
        vz += z;
        return this;
    }

    public ParticleBuilder randomOffset(double xz, double y) {
        offsetXZ = xz;
        offsetY = y;
        return this;
    }

    public ParticleBuilder randomVelocity(double x, double y, double z) {
        randomVx = x;
        randomVy = y;
        randomVz = z;
        return this;
    }

    public ParticleBuilder alwaysVisible() {
        alwaysVisible = true;
        return this;
    }

    public ParticleBuilder repeat(Level level, double x, double y, double z, int count) {
        for (int i = 0; i < count; i++)
            level.addParticle(data, alwaysVisible, x + spread(offsetXZ), y + spread(offsetY), z + spread(offsetXZ),
                    vx + spread(randomVx), vy + spread(randomVy), vz + spread(randomVz));
        return this;
    }

    private static double spread(double range) {
        return (RANDOM.nextDouble() * 2 - 1) * range;
    }
}
