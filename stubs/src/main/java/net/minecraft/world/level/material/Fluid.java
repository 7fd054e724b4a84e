// Stand-in for Minecraft (not the real game).
package net.minecraft.world.level.material;

import net.minecraft.world.level.LevelAccessor;

public class Fluid {
    public int m_6718_(LevelAccessor level) {
        // Every fluid waits 5 ticks here; in Minecraft each fluid sets its own delay, lava slower
        // than water.
        return 5;
    }
}
