// Stand-in for Create (not the real mod).
package com.simibubi.create;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class AllShapes {
    public static final VoxelShape CHUTE = Shapes.m_83124_(Block.m_49796_(1, 8, 1, 15, 16, 15), Block.m_49796_(2, 0, 2, 14, 8, 14));
}
