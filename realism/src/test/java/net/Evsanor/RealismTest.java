/*
 * Runs Host.start once for the whole class and keeps what it wrote to standard error, then checks
 * the realism mod from outside: its block registration, its platform name, and the interfaces it
 * expects on Create's track and placement classes. The track and grade checks build Create objects
 * and cast them to those interfaces, so any check fails with a ClassCastException if an interface
 * is not present. logOf swaps standard error around a single call, so each captured log holds only
 * that call's output.
 */
package net.Evsanor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.simibubi.create.content.contraptions.actors.trainControls.ControlsHandler;
import com.simibubi.create.content.trains.TrainHUD;
import com.simibubi.create.content.trains.entity.Carriage;
import com.simibubi.create.content.trains.entity.CarriageContraptionEntity;
import com.simibubi.create.content.trains.entity.Train;
import com.simibubi.create.content.trains.track.BezierConnection;
import com.simibubi.create.content.trains.track.TrackPlacement;
import com.simibubi.create.foundation.utility.Couple;

import architectury_inject_realism_common_6dd6679370314089832ed276bcbbad0c_08032d257f12398f7aa96c397164e21c9d00f5883bb39c9504ffb0fc4fccd9e4realism023common1201devjar.PlatformMethods;
import net.Evsanor.Interfaces.ITrackPlacementInterface;
import net.Evsanor.Interfaces.TrackPlacementMixinStraight;
import net.Evsanor.mixinaccesors.PlacementInfoAccessor;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Host;

class RealismTest {
    /**
     * Filled once by startHost before any test runs; the registration test looks for its start-up
     * message here instead of calling start again.
     */
    private static String startLog;

    @BeforeAll
    static void startHost() {
        startLog = logOf(Host::start);
    }

    /** What runs log to standard error while it runs. */
    private static String logOf(Runnable run) {
        // The old stream is kept so that finally can put it back even when run throws; otherwise
        // later output would keep going into this buffer.
        PrintStream err = System.err;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Autoflush true writes each println through to the buffer at once.
        System.setErr(new PrintStream(out, true));
        try {
            run.run();
        } finally {
            System.setErr(err);
        }
        // Decoded with the default charset, the same one this PrintStream encodes with.
        return out.toString();
    }

    private static TrackPlacementMixinStraight track(BlockPos first, BlockPos second, double radius) {
        // The cast succeeds only if the loaded BezierConnection class implements
        // TrackPlacementMixinStraight; otherwise it throws ClassCastException.
        return (TrackPlacementMixinStraight) (Object) new BezierConnection(Couple.create(first, second), radius);
    }

    private static double grade(Vec3 end1, Vec3 end2) {
        // The curve argument is left null here; only getCurve is checked with a real curve.
        return ((ITrackPlacementInterface) (Object) new TrackPlacement.PlacementInfo(end1, end2, null)).getGrade();
    }

    @Test
    void modStartRegistersTheExampleBlockThroughInit() {
        // The entry must resolve to the very object that the Forge block registry holds under
        // realism:example_block.
        assertSame(RealismBlocks.EXAMPLE_BLOCK.get(), ForgeRegistries.BLOCKS.getValue(new ResourceLocation("realism", "example_block")));
        assertTrue(startLog.contains("Registering blocks for Create Realism"));
    }

    @Test
    void platformNameMatchesTheTargetIgnoringCase() {
        // Compared ignoring case, so only the spelling of the two names must agree.
        assertTrue(RealismExpectPlatform.platformName().equalsIgnoreCase(PlatformMethods.getCurrentTarget()));
    }

    @Test
    void trackShapeFollowsTheMixinRules() {
        // Same height, 3 by 3 apart, radius 0: must count as straight and not as a slope.
        TrackPlacementMixinStraight diagonal = track(new BlockPos(0, 64, 0), new BlockPos(3, 64, 3), 0);
        assertTrue(diagonal.isStraight());
        assertFalse(diagonal.isSlope());
        // Rises 2 over 5 blocks along z: must count as a slope and not as straight.
        TrackPlacementMixinStraight climb = track(new BlockPos(0, 64, 0), new BlockPos(0, 66, 5), 0);
        assertTrue(climb.isSlope());
        assertFalse(climb.isStraight());
        // The same ends as the diagonal but with radius 7 must not be straight, so the radius
        // takes part in the decision.
        assertFalse(track(new BlockPos(0, 64, 0), new BlockPos(3, 64, 3), 7).isStraight());
    }

    @Test
    void gradeIsRiseOverRunAndZeroWithoutARun() {
        // Rise 1 over a run of 4 along x gives 1 / 4 = 0.25, compared within 1e-9.
        assertEquals(0.25, grade(new Vec3(0, 0, 0), new Vec3(4, 1, 0)), 1e-9);
        assertEquals(0, grade(new Vec3(0, 0, 0), null));
        // Both ends sit at x 2, z 2, so the run is 0; the grade must be 0 rather than an infinite
        // rise over run.
        assertEquals(0, grade(new Vec3(2, 0, 2), new Vec3(2, 5, 2)));
        BezierConnection curve = new BezierConnection(Couple.create(new BlockPos(0, 0, 0), new BlockPos(4, 1, 0)), 0);
        // getCurve must hand back the same object that was passed in, not an equal copy.
        assertSame(curve, ((PlacementInfoAccessor) (Object) new TrackPlacement.PlacementInfo(null, null, curve)).getCurve());
    }

    @Test
    void trainHudHooksRunWithAndWithoutAControlledCarriage() {
        // One render follows a carriage entity passed to startControlling, the other follows null,
        // so the overlay runs in both cases.
        ControlsHandler.startControlling(new CarriageContraptionEntity(new Carriage(new Train())));
        String controlled = logOf(() -> TrainHUD.renderOverlay(0.5f));
        ControlsHandler.startControlling(null);
        String uncontrolled = logOf(() -> TrainHUD.renderOverlay(0.5f));
        // Both logs must hold the tail message, showing that the render reached that point either
        // way.
        assertTrue(controlled.contains("Rendered overlay tail"));
        assertTrue(uncontrolled.contains("Rendered overlay tail"));
    }
}
