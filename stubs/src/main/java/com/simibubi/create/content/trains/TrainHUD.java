// Stand-in for Create (not the real mod): the train HUD, drawn from three lerped values.
package com.simibubi.create.content.trains;

import com.simibubi.create.foundation.utility.LerpedFloat;

public class TrainHUD {
    static LerpedFloat displayedSpeed = new LerpedFloat(), displayedThrottle = new LerpedFloat(),
            displayedPromptSize = new LerpedFloat();
    public static float drawnSpeed, drawnThrottle, drawnPromptSize;

    /**
     * Only stores the values here; Create draws the HUD.
     */
    public static void renderOverlay(float partialTicks) {
        drawnSpeed = displayedSpeed.getValue(partialTicks);
        drawnThrottle = displayedThrottle.getValue(partialTicks);
        drawnPromptSize = displayedPromptSize.getValue(partialTicks);
    }
}
