package net.Evsanor.Interfaces;

/**
 * Added to Create's TrackPlacement.PlacementInfo by TrackPlacementMixin.
 */
public interface ITrackPlacementInterface {
    /**
     * Rise over run: (0,0,0) to (4,1,0) gives 0.25, and no run gives 0.
     */
    double getGrade();
}
