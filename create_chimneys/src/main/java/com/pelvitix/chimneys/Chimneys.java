/*
 * Mod entry point whose constructor wires registries and listeners while the mod loads. It
 * attaches the particle DeferredRegister to the mod event bus, registers the instance on the game
 * event bus and adds a creative-tab listener. It then sets up block and block-entity registration
 * through their register methods. A nested client-only subscriber later binds sprite providers to
 * the registered particle types.
 */
package com.pelvitix.chimneys;

import com.mojang.logging.LogUtils;
import com.tterrag.registrate.Registrate;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.slf4j.Logger;

@Mod(Chimneys.MODID)
public class Chimneys {

    /**
     * MODID is a compile-time constant, so this reads the full string even though MODID is
     * declared further down.
     */
    public static final Registrate REGISTRATE = Registrate.create(Chimneys.MODID);

    public Chimneys() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();

        // Register the particle types
        ParticleRegistry.PARTICLES.register(modEventBus);

        // Register ourselves for server and other game events we are interested in
        MinecraftForge.EVENT_BUS.register(this);
        modEventBus.addListener(this::addCreative);

        BlockRegistry.register();
        BlockEntityRegistry.register();
    }

    private void addCreative(BuildCreativeModeTabContentsEvent event) {
        // Only the tab matching this key receives the chimney item; events for all other tabs add
        // nothing.
        if (event.getTabKey() == CreativeModeTabs.f_256788_) {
            event.m_246326_(BlockRegistry.CHIMNEY.get());
        }
    }

    @Mod.EventBusSubscriber(modid = MODID, bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
    public static class ClientModEvents {
        /**
         * Runs on the client only. The get calls need the particle types to be registered, and
         * that comes from the DeferredRegister attached in the constructor.
         */
        @SubscribeEvent(priority = EventPriority.LOWEST)
        public static void registerParticles(RegisterParticleProvidersEvent event) {
            event.registerSpriteSet(ParticleRegistry.CHIMNEY_PARTICLE.get(), ChimneyParticleType.Provider::new);
            event.registerSpriteSet(ParticleRegistry.CHIMNEY_CANDY_PARTICLE.get(), ChimneyCandyParticleType.Provider::new);
        }
    }

    public static final String MODID = "create_chimneys";
    private static final Logger LOGGER = LogUtils.getLogger();
}
