// Stand-in for Minecraft (not the real game): a block with values for its properties.
package net.minecraft.world.level.block.state;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;

public record BlockState(Block block, Map<Property<?>, Comparable<?>> values) {
    @SuppressWarnings("unchecked")
    public <T extends Comparable<T>> T m_61143_(Property<T> property) {
        if (!values.containsKey(property))
            throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + block);
        return (T) values.get(property);
    }

    public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) {
        if (!values.containsKey(property) || !property.m_6908_().contains(value))
            throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + block);
        Map<Property<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
        changed.put(property, value);
        // Builds a new state on each call, so states match only by equals; Minecraft shares one
        // object per state, so == works there.
        return new BlockState(block, changed);
    }

    public Block m_60734_() {
        return block;
    }

    public FluidState m_60819_() {
        return block.m_5888_(this);
    }

    public BlockState m_60717_(Rotation rotation) {
        return block.m_6843_(this, rotation);
    }

    public int getLightEmission() {
        return block.properties().lightEmission.applyAsInt(this);
    }

    @Override
    public String toString() {
        return block + "" + values;
    }
}
