// Stand-in for Create (not the real mod): the blocks whose properties Create's blocks start from.
package com.simibubi.create.foundation.data;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;

/**
 * Unregistered blocks with only strength and sound; Create returns vanilla blocks, whose
 * properties carry more.
 */
public class SharedProperties {
    private static final Block SOFT_METAL = new Block(Properties.m_284310_().m_60913_(3, 6).m_60918_(SoundType.f_56725_));
    private static final Block STONE = new Block(Properties.m_284310_().m_60913_(1.5f, 6).m_60918_(SoundType.f_56742_));
    private static final Block COPPER_METAL = new Block(Properties.m_284310_().m_60913_(3, 6).m_60918_(SoundType.f_56743_));

    public static Block softMetal() {
        return SOFT_METAL;
    }

    public static Block stone() {
        return STONE;
    }

    public static Block copperMetal() {
        return COPPER_METAL;
    }
}
