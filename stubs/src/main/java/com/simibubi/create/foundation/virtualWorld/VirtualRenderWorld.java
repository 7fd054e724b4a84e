// Stand-in for Create (not the real mod): the client-side copy of a contraption's blocks.
package com.simibubi.create.foundation.virtualWorld;

import net.minecraft.world.level.Level;

public class VirtualRenderWorld extends Level {
    public VirtualRenderWorld() {
        super(true, Level.f_46428_);
    }
}
