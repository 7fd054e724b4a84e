package net.Evsanor;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Common entry point that the forge start calls once its Registrate listeners are attached.
 */
public class RealismMod {
    public static final Logger LOGGER = LoggerFactory.getLogger("realism");

    /**
     * Blocks are registered here; the test reads example_block only after the host start.
     */
    public static void init() {
        RealismBlocks.init();
    }
}
