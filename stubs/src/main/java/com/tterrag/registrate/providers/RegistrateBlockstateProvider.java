// Stand-in for Registrate's data generation (not the real one): the model each block gets.
package com.tterrag.registrate.providers;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public class RegistrateBlockstateProvider {
    public final Map<Block, ResourceLocation> models = new HashMap<>();

    public void simpleBlock(Block block, ResourceLocation model) {
        models.put(block, model);
    }
}
