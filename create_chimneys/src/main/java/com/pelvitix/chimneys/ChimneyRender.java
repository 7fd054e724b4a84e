/*
 * Draws a seasonal decoration model over chimney block entities. createLayer defines the mesh, and
 * EntityRenderHandler registers it under LAYER_LOCATION. The constructor then takes the "deco"
 * part from that layer, so it depends on that registration. On each render call the month is
 * checked, and only in December is the part positioned and drawn with TEXTURE.
 */
package com.pelvitix.chimneys;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import java.util.Calendar;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class ChimneyRender implements BlockEntityRenderer<ChimneyBlockEntity> {
    /**
     * Key shared with EntityRenderHandler, which registers createLayer under this same location.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("create_chimneys", "chimney_deco"), "main");
    private final ModelPart deco;

    public ChimneyRender(BlockEntityRendererProvider.Context context) {
        ModelPart modelPart = context.m_173582_(LAYER_LOCATION);
        this.deco = modelPart.m_171324_("deco");
    }

    public static LayerDefinition createLayer() {
        MeshDefinition meshDefinition = new MeshDefinition();
        PartDefinition partDefinition = meshDefinition.m_171576_();

            // A single cube, 14 units on each side, with its corner at (-14.9, -16, 0.9). It spans
            // x from -14.9 to -0.9, y from -16 to 0 and z from 0.9 to 14.9, all before the part
            // pose offset of (8, 24, -8) is applied.
            partDefinition.m_171599_("deco", CubeListBuilder.m_171558_()
                            .m_171514_(0, 0).m_171488_(-14.9F, -16.0F, 0.9F,
                                    14.0F, 16.0F, 14.0F, new CubeDeformation(0.0F)),
                    PartPose.m_171419_(8.0F, 24.0F, -8.0F));

        // The texture sheet is 64 by 64, and the cube's UVs start at (0, 0).
        return LayerDefinition.m_171565_(meshDefinition, 64, 64);
    }

    @Override
    public void m_6922_(ChimneyBlockEntity chimneyBlockEntity, float partialTick, PoseStack poseStack, MultiBufferSource multiBufferSource, int packedLight, int packedOverlay) {

        // The decoration is only shown in December
        Calendar calendar = Calendar.getInstance();
        // Calendar.MONTH is zero-based, so this matches the value 11. Calendar.getInstance uses
        // the default time zone, so the switch follows the local clock.
        if (calendar.get(Calendar.MONTH) == Calendar.DECEMBER) {
            VertexConsumer vertexConsumer = multiBufferSource.m_6299_(RenderType.m_110473_(TEXTURE));
            render(poseStack, vertexConsumer, this.deco, packedLight, packedOverlay);
        }
    }


    private void render(PoseStack poseStack, VertexConsumer vertexConsumer,
                        ModelPart modelPart, int packedLight, int packedOverlay){
        // The translation comes first, so the 180-degree turn and the 1.01 scale act about the
        // shifted origin, not the block corner. The scale makes the model one percent larger than
        // its unscaled size.
        poseStack.m_252880_(0.49F, 1.51F, 0.49F);
        poseStack.m_252781_(Axis.f_252529_.m_252977_(180.0F));
        poseStack.m_85841_(1.01F, 1.01F, 1.01F);
        modelPart.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
    }

    public static final ResourceLocation TEXTURE = new ResourceLocation("create_chimneys", "textures/block/christmas_deco.png");

}
