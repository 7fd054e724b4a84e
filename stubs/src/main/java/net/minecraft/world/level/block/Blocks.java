// Stand-in for Minecraft (not the real game): the vanilla blocks the mods name.
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;

public class Blocks {
    public static final Block f_50016_ = new Block(Properties.m_284310_());
    public static final Block f_50090_ = withItem(new Block(Properties.m_284310_()));
    public static final Block f_50156_ = withItem(new Block(Properties.m_284310_()));
    /** A water source block. */
    public static final Block WATER = new Block(Properties.m_284310_()) {
        // In Minecraft water is a liquid block with a level property; this block has no
        // properties.
        @Override
        public FluidState m_5888_(BlockState state) {
            return Fluids.f_76193_.m_76068_(false);
        }
    };

    private static Block withItem(Block block) {
        new BlockItem(block, new Item.Properties());
        return block;
    }
}
