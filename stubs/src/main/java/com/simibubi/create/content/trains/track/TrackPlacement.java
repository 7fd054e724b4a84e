// Stand-in for Create (not the real mod).
package com.simibubi.create.content.trains.track;

import net.minecraft.world.phys.Vec3;

public class TrackPlacement {
    public static class PlacementInfo {
        Vec3 end1, end2;
        private BezierConnection curve;

        public PlacementInfo(Vec3 end1, Vec3 end2, BezierConnection curve) {
            this.end1 = end1;
            this.end2 = end2;
            this.curve = curve;
        }
    }
}
