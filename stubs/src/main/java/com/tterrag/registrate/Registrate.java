// Stand-in for Registrate (not the real one): hooks itself onto the mod bus of the mod being loaded.
package com.tterrag.registrate;

import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Registrate extends AbstractRegistrate<Registrate> {
    protected Registrate(String modid) {
        super(modid);
    }

    public static Registrate create(String modid) {
        return new Registrate(modid).registerEventListeners(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
