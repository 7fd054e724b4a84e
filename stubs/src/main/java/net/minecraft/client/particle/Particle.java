// Stand-in for Minecraft (not the real game): a particle that moves, falls and ages until its lifetime runs out.
package net.minecraft.client.particle;

import java.util.Random;

import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.Camera;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.LevelRenderer;
import net.minecraft.core.BlockPos;

public abstract class Particle {
    protected static final Random RANDOM = new Random();
    protected final ClientLevel level;
    public double x, y, z, xd, yd, zd;
    public float rCol = 1, gCol = 1, bCol = 1, alpha = 1, gravity, f_107231_, f_107204_;
    public int age, lifetime = 20;
    public boolean removed;

    protected Particle(ClientLevel level, double x, double y, double z, double xd, double yd, double zd) {
        this.level = level;
        this.x = x;
        this.y = y;
        this.z = z;
        this.xd = xd;
        this.yd = yd;
        this.zd = zd;
    }

    public void tick() {
        if (age++ >= lifetime) {
            removed = true;
            return;
        }
        // Minecraft moves with block collision and then slows the velocity by friction, while this
        // stub just adds the velocity to the position.
        yd -= 0.04 * gravity;
        x += xd;
        y += yd;
        z += zd;
    }

    protected void m_107271_(float alpha) {
        this.alpha = alpha;
    }

    protected int m_6355_(float partialTick) {
        return LevelRenderer.m_109541_(level, BlockPos.m_274561_(x, y, z));
    }

    public abstract ParticleRenderType m_7556_();

    public abstract void m_5744_(VertexConsumer buffer, Camera camera, float partialTick);
}
