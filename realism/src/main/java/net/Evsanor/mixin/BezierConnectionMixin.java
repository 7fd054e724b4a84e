package net.Evsanor.mixin;

import com.simibubi.create.content.trains.track.BezierConnection;
import com.simibubi.create.foundation.utility.Couple;

import net.Evsanor.Interfaces.TrackPlacementMixinStraight;
import net.minecraft.core.BlockPos;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;

/**
 * remap is off, so shadowed names must match BezierConnection's runtime member names exactly.
 */
@Mixin(value = BezierConnection.class, remap = false)
public abstract class BezierConnectionMixin implements TrackPlacementMixinStraight {

    @Shadow
    public Couple<BlockPos> tePositions;
    @Shadow
    private boolean resolved;
    @Shadow
    private double radius;

    @Shadow
    private void resolve() {
    }

    @Shadow
    public double getRadius() {
        return radius;
    }

    /**
     * Straight means no radius, equal Y values, and ends exactly 2 apart on one axis or
     * equally far apart on both axes. Example: ends at (0,64,0) and (3,64,3) qualify.
     */
    @Override
    public boolean isStraight() {
        // Radius and positions are only valid after resolve(), so resolve lazily first.
        if (!resolved)
            resolve();
        if (getRadius() != 0)
            return false;
        BlockPos Pos1 = tePositions.getFirst();
        BlockPos Pos2 = tePositions.getSecond();
        return (Math.abs(Pos1.m_123341_() - Pos2.m_123341_()) == 2
                || Math.abs(Pos1.m_123343_() - Pos2.m_123343_()) == 2
                || Math.abs(Pos1.m_123341_() - Pos2.m_123341_()) == Math.abs(Pos1.m_123343_() - Pos2.m_123343_()))
                && Pos1.m_123342_() == Pos2.m_123342_();
    }

    /**
     * A slope shares one of the two compared coordinates and changes Y. Radius is not
     * checked here.
     */
    @Override
    public boolean isSlope() {
        if (!resolved)
            resolve();
        BlockPos Pos1 = tePositions.getFirst();
        BlockPos Pos2 = tePositions.getSecond();
        return (Pos1.m_123343_() == Pos2.m_123343_() || Pos1.m_123341_() == Pos2.m_123341_())
                && Pos1.m_123342_() != Pos2.m_123342_();
    }
}
