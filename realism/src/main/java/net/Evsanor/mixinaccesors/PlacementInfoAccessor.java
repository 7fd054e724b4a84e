package net.Evsanor.mixinaccesors;

import com.simibubi.create.content.trains.track.BezierConnection;

/**
 * Added to Create's TrackPlacement.PlacementInfo by TrackPlacementMixin.
 */
public interface PlacementInfoAccessor {
    /**
     * Returns the exact curve instance the PlacementInfo was built with.
     */
    BezierConnection getCurve();
}
