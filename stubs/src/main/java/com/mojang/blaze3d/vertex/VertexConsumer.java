// Stand-in for Minecraft's renderer (not the real one): takes corners, or a whole baked model.
package com.mojang.blaze3d.vertex;

import org.joml.Matrix4f;

import net.minecraft.resources.ResourceLocation;

public interface VertexConsumer {
    void vertex(float x, float y, float z);

    void model(ResourceLocation model, Matrix4f transform, int light);
}
