// Stand-in for Minecraft (not the real game).
package net.minecraft.world.phys.shapes;

import java.util.ArrayList;
import java.util.List;

public class Shapes {
    public static VoxelShape m_83040_() {
        return new VoxelShape(List.of());
    }

    /**
     * Nothing checks that each min is at most its max, unlike Minecraft, which throws.
     */
    public static VoxelShape box(double x1, double y1, double z1, double x2, double y2, double z2) {
        return new VoxelShape(List.of(List.of(x1, y1, z1, x2, y2, z2)));
    }

    public static VoxelShape m_83124_(VoxelShape first, VoxelShape... others) {
        List<List<Double>> boxes = new ArrayList<>(first.boxes());
        for (VoxelShape other : others)
            boxes.addAll(other.boxes());
        return new VoxelShape(List.copyOf(boxes));
    }
}
