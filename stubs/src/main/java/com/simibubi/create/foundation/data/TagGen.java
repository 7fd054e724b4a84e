// Stand-in for Create (not the real mod).
package com.simibubi.create.foundation.data;

import java.util.function.Function;

import com.tterrag.registrate.builders.BlockBuilder;

import net.minecraft.world.level.block.Block;

public class TagGen {
    public static <T extends Block, P> Function<BlockBuilder<T, P>, BlockBuilder<T, P>> pickaxeOnly() {
        return builder -> builder.tag("minecraft:mineable/pickaxe");
    }
}
