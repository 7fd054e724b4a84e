// Stand-in for Minecraft (not the real game).
package net.minecraft.world.level.material;

public class FlowingFluid extends Fluid {
    public FluidState m_76068_(boolean falling) {
        return new FluidState(this, falling);
    }
}
