// Stand-in for Create (not the real mod): item models are data-run output, so this only finishes the item.
package com.simibubi.create.foundation.data;

import java.util.function.Function;

import com.tterrag.registrate.builders.ItemBuilder;

import net.minecraft.world.item.Item;

public class ModelGen {
    /**
     * Folders are ignored, unlike Create.
     */
    public static <I extends Item, P> Function<ItemBuilder<I, P>, P> customItemModel(String... folders) {
        return ItemBuilder::build;
    }
}
