// Stand-in for Minecraft (not the real game): packed light, block light from the block there and full sky light.
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;

public class LevelRenderer {
    public static int m_109541_(BlockGetter level, BlockPos pos) {
        // Minecraft reads both lights from the level.
        return 15 << 20 | level.m_8055_(pos).getLightEmission() << 4;
    }
}
