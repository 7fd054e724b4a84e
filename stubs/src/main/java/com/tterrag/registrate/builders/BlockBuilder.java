// Stand-in for Registrate (not the real one): builds a block from its properties, with its item if asked.
package com.tterrag.registrate.builders;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.BiFunction;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Supplier;

import com.tterrag.registrate.AbstractRegistrate;
import com.tterrag.registrate.providers.DataGenContext;
import com.tterrag.registrate.providers.RegistrateBlockstateProvider;
import com.tterrag.registrate.util.entry.BlockEntry;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraftforge.registries.ForgeRegistries;

public class BlockBuilder<T extends Block, P> {
    private final AbstractRegistrate<?> owner;
    private final P parent;
    private final Function<Properties, T> factory;
    private final List<Consumer<? super T>> callbacks = new ArrayList<>();
    private final BlockEntry<T> entry;
    private Supplier<Properties> initial = Properties::m_284310_;
    private Function<Properties, Properties> properties = Function.identity();
    public final Set<String> tags = new LinkedHashSet<>();
    public Supplier<Supplier<RenderType>> layer;
    public BiConsumer<DataGenContext<Block, T>, RegistrateBlockstateProvider> blockstate;

    public BlockBuilder(AbstractRegistrate<?> owner, P parent, String name, Function<Properties, T> factory) {
        this.owner = owner;
        this.parent = parent;
        this.factory = factory;
        this.entry = new BlockEntry<>(new ResourceLocation(owner.getModid(), name));
    }

    public BlockBuilder<T, P> initialProperties(Supplier<? extends Block> block) {
        initial = () -> Properties.copy(block.get());
        return this;
    }

    public BlockBuilder<T, P> properties(Function<Properties, Properties> change) {
        properties = properties.andThen(change);
        return this;
    }

    public <R> R transform(Function<? super BlockBuilder<T, P>, R> transform) {
        return transform.apply(this);
    }

    public BlockBuilder<T, P> tag(String tag) {
        tags.add(tag);
        return this;
    }

    public BlockBuilder<T, P> onRegister(Consumer<? super T> callback) {
        callbacks.add(callback);
        return this;
    }

    /**
     * Only stored; nothing here sets the block's render type from it, which Registrate does on the
     * client.
     */
    public BlockBuilder<T, P> addLayer(Supplier<Supplier<RenderType>> layer) {
        this.layer = layer;
        return this;
    }

    /** Only a data run generates block states; the game keeps the generator. */
    public BlockBuilder<T, P> blockstate(BiConsumer<DataGenContext<Block, T>, RegistrateBlockstateProvider> generator) {
        this.blockstate = generator;
        return this;
    }

    public <I extends Item> ItemBuilder<I, BlockBuilder<T, P>> item(BiFunction<? super T, Item.Properties, ? extends I> itemFactory) {
        return new ItemBuilder<>(owner, this, entry.getId().m_135815_(), props -> itemFactory.apply(entry.get(), props));
    }

    public BlockEntry<T> register() {
        return owner.register(ForgeRegistries.BLOCKS, entry, () -> factory.apply(properties.apply(initial.get())), callbacks);
    }
}
