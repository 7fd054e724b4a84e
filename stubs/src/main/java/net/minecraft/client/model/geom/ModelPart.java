// Stand-in for Minecraft (not the real game): baked cubes that draw their corners through the pose.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import org.joml.Vector3f;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public class ModelPart {
    private final List<float[]> cubes;
    private final Map<String, ModelPart> children;
    private final PartPose pose;

    public ModelPart(List<float[]> cubes, Map<String, ModelPart> children, PartPose pose) {
        this.cubes = cubes;
        this.children = children;
        this.pose = pose;
    }

    public ModelPart m_171324_(String name) {
        ModelPart child = children.get(name);
        if (child == null)
            throw new NoSuchElementException("Can't find part " + name);
        return child;
    }

    /**
     * Emits only each cube's eight corners, unrotated, and ignores light and overlay, where
     * Minecraft draws textured faces with rotation, light and overlay.
     */
    public void m_104301_(PoseStack poseStack, VertexConsumer consumer, int light, int overlay) {
        poseStack.pushPose();
        poseStack.m_252880_(pose.x() / 16, pose.y() / 16, pose.z() / 16);
        for (float[] cube : cubes)
            for (int corner = 0; corner < 8; corner++) {
                Vector3f point = poseStack.pose().transformPosition(new Vector3f(cube[(corner & 1) * 3] / 16,
                        cube[1 + (corner >> 1 & 1) * 3] / 16, cube[2 + (corner >> 2) * 3] / 16));
                consumer.vertex(point.x, point.y, point.z);
            }
        for (ModelPart child : children.values())
            child.m_104301_(poseStack, consumer, light, overlay);
        poseStack.popPose();
    }
}
