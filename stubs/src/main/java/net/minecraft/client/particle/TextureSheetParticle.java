// Stand-in for Minecraft (not the real game).
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class TextureSheetParticle extends SingleQuadParticle {
    public String sprite;

    protected TextureSheetParticle(ClientLevel level, double x, double y, double z, double xd, double yd, double zd) {
        super(level, x, y, z, xd, yd, zd);
    }

    /**
     * Stores a name string, not Minecraft's atlas sprite.
     */
    public void m_108335_(SpriteSet sprites) {
        this.sprite = sprites.get(RANDOM);
    }
}
