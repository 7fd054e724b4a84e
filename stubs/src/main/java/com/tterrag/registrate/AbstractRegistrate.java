// Stand-in for Registrate (not the real one): builders whose entries register when their registry event fires.
package com.tterrag.registrate;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Supplier;

import com.tterrag.registrate.builders.BlockBuilder;
import com.tterrag.registrate.builders.BlockEntityBuilder;
import com.tterrag.registrate.builders.ItemBuilder;
import com.tterrag.registrate.util.entry.RegistryEntry;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public abstract class AbstractRegistrate<S extends AbstractRegistrate<S>> {
    private record Pending<T>(ForgeRegistry<? super T> registry, RegistryEntry<T> entry, Supplier<? extends T> creator,
            List<Consumer<? super T>> callbacks) {
        void register() {
            T value = creator.get();
            registry.register(entry.getId(), value);
            entry.set(value);
            callbacks.forEach(callback -> callback.accept(value));
        }
    }

    private final String modid;
    private final List<Pending<?>> pending = new ArrayList<>();

    protected AbstractRegistrate(String modid) {
        this.modid = modid;
    }

    public String getModid() {
        return modid;
    }

    @SuppressWarnings("unchecked")
    public S registerEventListeners(IEventBus bus) {
        bus.addListener(RegisterEvent.class, event -> pending.stream().filter(p -> p.registry() == event.getRegistry())
                .forEach(Pending::register));
        return (S) this;
    }

    public <T, E extends RegistryEntry<T>> E register(ForgeRegistry<? super T> registry, E entry, Supplier<? extends T> creator,
            List<Consumer<? super T>> callbacks) {
        pending.add(new Pending<>(registry, entry, creator, callbacks));
        return entry;
    }

    @SuppressWarnings("unchecked")
    public <T extends Block> BlockBuilder<T, S> block(String name, Function<BlockBehaviour.Properties, T> factory) {
        return new BlockBuilder<>(this, (S) this, name, factory);
    }

    @SuppressWarnings("unchecked")
    public <T extends Item> ItemBuilder<T, S> item(String name, Function<Item.Properties, T> factory) {
        return new ItemBuilder<>(this, (S) this, name, factory);
    }

    @SuppressWarnings("unchecked")
    public <T extends BlockEntity> BlockEntityBuilder<T, S> blockEntity(String name, BlockEntityBuilder.BlockEntityFactory<T> factory) {
        return new BlockEntityBuilder<>(this, (S) this, name, factory);
    }
}
