// Stand-in for Minecraft (not the real game).
package net.minecraft.world.level.material;

public class Fluids {
    public static final FlowingFluid EMPTY = new FlowingFluid();
    public static final FlowingFluid f_76193_ = new FlowingFluid();
}
