/*
 * Registers ChimneyRender's layer definition on the client mod bus. It pairs LAYER_LOCATION with
 * createLayer, so the renderer's constructor can later take its "deco" part from that layer.
 */
package com.pelvitix.chimneys;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class EntityRenderHandler {
    @Mod.EventBusSubscriber(modid = Chimneys.MODID, value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.MOD)
    public class ModRenderers
    {
        @SubscribeEvent
        public static void registerLayers(EntityRenderersEvent.RegisterLayerDefinitions event)
        {
            event.registerLayerDefinition(ChimneyRender.LAYER_LOCATION, ChimneyRender::createLayer);
        }
    }
}
