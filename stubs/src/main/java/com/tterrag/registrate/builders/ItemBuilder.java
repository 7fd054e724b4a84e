// Stand-in for Registrate (not the real one).
package com.tterrag.registrate.builders;

import java.util.List;
import java.util.function.Function;

import com.tterrag.registrate.AbstractRegistrate;
import com.tterrag.registrate.util.entry.ItemEntry;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemBuilder<I extends Item, P> {
    private final AbstractRegistrate<?> owner;
    private final P parent;
    private final String name;
    private final Function<Item.Properties, ? extends I> factory;

    public ItemBuilder(AbstractRegistrate<?> owner, P parent, String name, Function<Item.Properties, ? extends I> factory) {
        this.owner = owner;
        this.parent = parent;
        this.name = name;
        this.factory = factory;
    }

    public <R> R transform(Function<? super ItemBuilder<I, P>, R> transform) {
        return transform.apply(this);
    }

    /**
     * Each item gets a bare new Item.Properties(); Registrate lets the builder change them first.
     */
    public ItemEntry<I> register() {
        return owner.register(ForgeRegistries.ITEMS, new ItemEntry<>(new ResourceLocation(owner.getModid(), name)),
                () -> factory.apply(new Item.Properties()), List.of());
    }

    public P build() {
        register();
        return parent;
    }
}
