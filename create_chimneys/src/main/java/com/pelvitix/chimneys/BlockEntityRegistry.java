/*
 * Registers one block entity type, "chimney", that every chimney block variant shares, with
 * ChimneyRender as its client renderer.
 */
package com.pelvitix.chimneys;

import com.tterrag.registrate.util.entry.BlockEntityEntry;

public class BlockEntityRegistry {
    /**
     * Left empty on purpose: calling it loads the class, which runs the static initializer that
     * registers CHIMNEY.
     */
    public static void register() {}

    /**
     * Only the eight blocks listed here are valid for this type, so a new chimney variant must
     * also be added to this list.
     */
    public static final BlockEntityEntry<ChimneyBlockEntity> CHIMNEY = Chimneys.REGISTRATE
            .blockEntity("chimney", ChimneyBlockEntity::new)
            .validBlocks(
                    BlockRegistry.CHIMNEY,
                    BlockRegistry.CHIMNEY_COPPER,
                    BlockRegistry.CHIMNEY_BRICKS,
                    BlockRegistry.CHIMNEY_IRON,
                    BlockRegistry.CHIMNEY_MUD_BRICKS,
                    BlockRegistry.CHIMNEY_STONE_BRICKS,
                    BlockRegistry.CHIMNEY_DEEPSLATE_BRICKS,
                    BlockRegistry.CHIMNEY_NETHER_BRICKS
            )
            .renderer(() -> ChimneyRender::new)
            .register();
}
