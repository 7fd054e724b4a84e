// Stand-in for Catnip (not the real one): hands its model, light and transform to the buffer it renders into.
package net.createmod.catnip.render;

import org.joml.Matrix4f;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.resources.ResourceLocation;

public class SuperByteBuffer {
    private final ResourceLocation model;
    private final Matrix4f transform = new Matrix4f();
    private int light;

    public SuperByteBuffer(ResourceLocation model) {
        this.model = model;
    }

    public SuperByteBuffer transform(PoseStack poseStack) {
        transform.mul(poseStack.pose());
        return this;
    }

    public SuperByteBuffer light(int light) {
        this.light = light;
        return this;
    }

    public void renderInto(PoseStack poseStack, VertexConsumer consumer) {
        consumer.model(model, new Matrix4f(poseStack.pose()).mul(transform), light);
    }
}
