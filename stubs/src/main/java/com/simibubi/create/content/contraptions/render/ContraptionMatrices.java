// Stand-in for Create (not the real mod).
package com.simibubi.create.content.contraptions.render;

import com.mojang.blaze3d.vertex.PoseStack;

public class ContraptionMatrices {
    /**
     * Both stay identity; Create fills them per frame.
     */
    private final PoseStack model = new PoseStack(), viewProjection = new PoseStack();

    public PoseStack getModel() {
        return model;
    }

    public PoseStack getViewProjection() {
        return viewProjection;
    }
}
