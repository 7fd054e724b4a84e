// Stand-in for Minecraft (not the real game).
package net.minecraft.world.level.material;

public class MapColor {
    public static final MapColor f_283818_ = new MapColor(), f_283895_ = new MapColor();
}
