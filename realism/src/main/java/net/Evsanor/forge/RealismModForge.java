package net.Evsanor.forge;

import net.Evsanor.RealismBlocks;
import net.Evsanor.RealismMod;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("realism")
public class RealismModForge {
    public RealismModForge() {
        // Submit our event bus to let Registrate register our content at the right time.
        IEventBus eventBus = FMLJavaModLoadingContext.get().getModEventBus();
        // Listeners must be attached before mod setup finishes, or Registrate entries such as
        // EXAMPLE_BLOCK are never registered.
        RealismBlocks.REGISTRATE.registerEventListeners(eventBus);

        // Runs after the listeners are attached, so registration order stays listeners first, then
        // init.
        RealismMod.init();
    }
}
