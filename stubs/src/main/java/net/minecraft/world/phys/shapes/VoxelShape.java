// Stand-in for Minecraft (not the real game): a shape as its boxes, in blocks.
package net.minecraft.world.phys.shapes;

import java.util.List;

public record VoxelShape(List<List<Double>> boxes) {
    public boolean isEmpty() {
        return boxes.isEmpty();
    }
}
