// Stand-in for Create (not the real mod): a track curve between two track positions; its radius is known once resolved.
package com.simibubi.create.content.trains.track;

import com.simibubi.create.foundation.utility.Couple;

import net.minecraft.core.BlockPos;

public class BezierConnection {
    public Couple<BlockPos> tePositions;
    private boolean resolved;
    private double radius;
    private final double turnRadius;

    public BezierConnection(Couple<BlockPos> tePositions, double turnRadius) {
        this.tePositions = tePositions;
        this.turnRadius = turnRadius;
    }

    private void resolve() {
        radius = turnRadius;
        resolved = true;
    }

    /**
     * The given radius here; Create computes it.
     */
    public double getRadius() {
        if (!resolved)
            resolve();
        return radius;
    }
}
