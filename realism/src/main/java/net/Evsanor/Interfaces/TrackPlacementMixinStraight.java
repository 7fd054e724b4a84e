package net.Evsanor.Interfaces;

/**
 * Added to Create's BezierConnection by BezierConnectionMixin.
 */
public interface TrackPlacementMixinStraight {
    /**
     * Requires equal Y at both ends, while isSlope requires Y to differ.
     */
    boolean isStraight();

    boolean isSlope();
}
