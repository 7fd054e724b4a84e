// Stand-in for Registrate (not the real one).
package com.tterrag.registrate.util.entry;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemLike;
import net.minecraft.world.level.block.Block;

public class BlockEntry<T extends Block> extends RegistryEntry<T> implements ItemLike {
    public BlockEntry(ResourceLocation id) {
        super(id);
    }

    @Override
    public Item asItem() {
        return get().asItem();
    }
}
