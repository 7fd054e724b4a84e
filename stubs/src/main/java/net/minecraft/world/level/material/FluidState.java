// Stand-in for Minecraft (not the real game).
package net.minecraft.world.level.material;

public record FluidState(Fluid type, boolean falling) {
    public Fluid m_76152_() {
        return type;
    }

    public boolean m_76178_() {
        return type == Fluids.EMPTY;
    }
}
