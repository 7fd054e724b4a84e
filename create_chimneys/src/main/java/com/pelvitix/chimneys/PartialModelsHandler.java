/*
 * Adds the DECO partial model's location to the extra models the game loads, so ChimneyTrainRender
 * can fetch a cached buffer of that model.
 */
package com.pelvitix.chimneys;

import net.minecraftforge.client.event.ModelEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class PartialModelsHandler {

    @Mod.EventBusSubscriber(modid = Chimneys.MODID, bus = Mod.EventBusSubscriber.Bus.MOD)
    public class ModRenderers
    {
        @SubscribeEvent
        public static void registerModels(ModelEvent.RegisterAdditional event)
        {
            event.register(ChimneyTrainRender.DECO.modelLocation());
        }
    }
}
