// Stand-in for Create (not the real mod).
package com.simibubi.create.foundation.data;

import com.tterrag.registrate.providers.DataGenContext;
import com.tterrag.registrate.providers.RegistrateBlockstateProvider;

import net.minecraft.resources.ResourceLocation;

public class AssetLookup {
    public static ResourceLocation partialBaseModel(DataGenContext<?, ?> context, RegistrateBlockstateProvider provider) {
        return new ResourceLocation(context.getId().namespace(), "block/" + context.getId().path() + "/block");
    }
}
