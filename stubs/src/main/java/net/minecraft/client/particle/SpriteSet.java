// Stand-in for Minecraft (not the real game): the sprites of one particle type (no textures are loaded).
package net.minecraft.client.particle;

import java.util.List;
import java.util.Random;

import net.minecraft.core.particles.ParticleType;

public class SpriteSet {
    public final List<String> sprites;

    public SpriteSet(ParticleType<?> type) {
        String name = type.getClass().getSimpleName();
        this.sprites = List.of(name + "_0", name + "_1", name + "_2");
    }

    public String get(Random random) {
        return sprites.get(random.nextInt(sprites.size()));
    }
}
