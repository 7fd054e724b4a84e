// Stand-in for Create (not the real mod): loaded by the host like any mod, it registers the blocks and items others name.
package com.simibubi.create;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import com.simibubi.create.foundation.data.CreateRegistrate;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(Create.ID)
public class Create {
    public static final String ID = "create";
    public static final Logger LOGGER = LoggerFactory.getLogger("Create");
    public static final CreateRegistrate REGISTRATE = CreateRegistrate.create(ID);

    public Create() {
        REGISTRATE.registerEventListeners(FMLJavaModLoadingContext.get().getModEventBus());
        AllBlocks.register();
        AllItems.register();
    }
}
