/*
 * Creates a Create registrate for the "realism" id and declares one plain block through it.
 */
package net.Evsanor;

import com.simibubi.create.foundation.data.CreateRegistrate;
import com.tterrag.registrate.util.entry.BlockEntry;

import net.minecraft.world.level.block.Block;

public class RealismBlocks {
    public static final CreateRegistrate REGISTRATE = CreateRegistrate.create("realism");

    public static final BlockEntry<Block> EXAMPLE_BLOCK = RealismBlocks.REGISTRATE.block("example_block", Block::new)
            .register();

    /**
     * Calling this loads the class, running the static initializers that queue the block.
     */
    public static void init() {
        // just make sure this class is initialized
        RealismMod.LOGGER.info("Registering blocks for Create Realism");
    }
}
