// Stand-in for Minecraft (not the real game).
package net.minecraft.util;

public class Mth {
    public static float m_14179_(float t, float a, float b) {
        return a + t * (b - a);
    }
}
