/*
 * Mixes into Create's track placement info so the placement's grade and curve can be read through
 * two added interfaces. Both methods read fields shadowed from the target class.
 */
package net.Evsanor.mixin;

import com.simibubi.create.content.trains.track.BezierConnection;
import com.simibubi.create.content.trains.track.TrackPlacement;

import net.Evsanor.Interfaces.ITrackPlacementInterface;
import net.Evsanor.mixinaccesors.PlacementInfoAccessor;
import net.minecraft.world.phys.Vec3;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(value = TrackPlacement.PlacementInfo.class, remap = false)
public class TrackPlacementMixin implements ITrackPlacementInterface, PlacementInfoAccessor {
    @Shadow
    Vec3 end1, end2;
    @Shadow
    private BezierConnection curve;

    @Override
    public double getGrade() {
        if (end1 == null || end2 == null)
            return 0;
        double deltaY = end2.f_82480_ - end1.f_82480_;
        double deltaX = end2.f_82479_ - end1.f_82479_;
        double deltaZ = end2.f_82481_ - end1.f_82481_;
        double horizontalDistance = Math.sqrt(deltaX * deltaX + deltaZ * deltaZ);
        // Equal horizontal positions would divide by zero, so the grade is reported as 0, as it is
        // for a missing end.
        if (horizontalDistance == 0)
            return 0;

        // Example: deltaY 1, deltaX 3 and deltaZ 4 give a horizontal distance of 5 and a grade of
        // 0.2.
        return deltaY / horizontalDistance;
    }

    @Override
    public BezierConnection getCurve() {
        return curve;
    }

}
