// Stand-in for Minecraft (not the real game): a particle drawn as one square of quadSize.
package net.minecraft.client.particle;

import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.Camera;
import net.minecraft.client.multiplayer.ClientLevel;

public abstract class SingleQuadParticle extends Particle {
    public float f_107663_ = 0.1f;

    protected SingleQuadParticle(ClientLevel level, double x, double y, double z, double xd, double yd, double zd) {
        super(level, x, y, z, xd, yd, zd);
    }

    @Override
    public void m_5744_(VertexConsumer buffer, Camera camera, float partialTick) {
        // Flat in the x-y plane; Minecraft turns quads to the camera.
        for (int corner = 0; corner < 4; corner++)
            buffer.vertex((float) x + ((corner & 1) * 2 - 1) * f_107663_, (float) y + ((corner >> 1) * 2 - 1) * f_107663_, (float) z);
    }
}
