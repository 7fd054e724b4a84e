// Stand-in for Minecraft (not the real game): the client's level, which makes and keeps the particles added to it.
package net.minecraft.client.multiplayer;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
    public final List<Particle> particles = new ArrayList<>();

    public ClientLevel() {
        super(true, Level.f_46428_);
    }

    @Override
    public void addParticle(ParticleOptions options, boolean alwaysVisible, double x, double y, double z, double xd, double yd,
            double zd) {
        // Every particle is kept here; Minecraft may drop distant ones.
        Particle particle = ParticleEngine.createParticle(options, this, x, y, z, xd, yd, zd);
        if (particle != null)
            particles.add(particle);
    }
}
