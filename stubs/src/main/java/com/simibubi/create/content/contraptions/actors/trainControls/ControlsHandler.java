// Stand-in for Create (not the real mod): the contraption the player is controlling, if any.
package com.simibubi.create.content.contraptions.actors.trainControls;

import com.simibubi.create.content.contraptions.AbstractContraptionEntity;

public class ControlsHandler {
    private static AbstractContraptionEntity controlled;

    public static AbstractContraptionEntity getContraption() {
        return controlled;
    }

    public static void startControlling(AbstractContraptionEntity entity) {
        controlled = entity;
    }
}
