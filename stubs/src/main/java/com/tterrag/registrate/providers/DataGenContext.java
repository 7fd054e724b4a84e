// Stand-in for Registrate's data generation (not the real one); the game never runs it.
package com.tterrag.registrate.providers;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public class DataGenContext<R, E extends R> {
    private final ResourceLocation id;
    private final Supplier<E> entry;

    public DataGenContext(ResourceLocation id, Supplier<E> entry) {
        this.id = id;
        this.entry = entry;
    }

    public ResourceLocation getId() {
        return id;
    }

    public E getEntry() {
        return entry.get();
    }
}
