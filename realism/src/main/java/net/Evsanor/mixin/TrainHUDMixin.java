/*
 * Hooks Create's train HUD rendering at two points. At the start of renderOverlay it looks up the
 * carriage of the contraption that ControlsHandler reports. At the third LerpedFloat.getValue call
 * inside that method it writes a log line.
 */
package net.Evsanor.mixin;

import com.simibubi.create.Create;
import com.simibubi.create.content.contraptions.actors.trainControls.ControlsHandler;
import com.simibubi.create.content.trains.TrainHUD;
import com.simibubi.create.content.trains.entity.Carriage;
import com.simibubi.create.content.trains.entity.CarriageContraptionEntity;
import com.simibubi.create.content.trains.entity.Train;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(value = TrainHUD.class, remap = false)
public class TrainHUDMixin {

    /**
     * Returns null when there is no contraption or it is not a carriage contraption, so callers
     * must check the result.
     */
    @Unique
    private static Carriage getCarriage() {
        if (ControlsHandler.getContraption() instanceof CarriageContraptionEntity cce)
            return cce.getCarriage();
        return null;
    }

    @Inject(method = "renderOverlay", at = @At("HEAD"))
    private static void renderOverlay(CallbackInfo ci) {
        Carriage carriage = getCarriage();
        if (carriage == null)
            return;
        Train train = carriage.train;
    }

    @Inject(method = "renderOverlay", at = @At(value = "INVOKE", target = "com/simibubi/create/foundation/utility/LerpedFloat.getValue(F)F", ordinal = 2))
    private static void renderOverlayTail(CallbackInfo ci) {

        // Logs at info level on every render that reaches the targeted call.
        Create.LOGGER.info("Rendered overlay tail");
    }
}
