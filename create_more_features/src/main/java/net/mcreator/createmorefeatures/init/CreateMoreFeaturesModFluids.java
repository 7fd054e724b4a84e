/*
 * Registers the namespace's single fluid, netheralavs, which NETHERALAVS_BUCKET holds.
 */
package net.mcreator.createmorefeatures.init;

import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreateMoreFeaturesModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "create_more_features");
	/**
	 * Typed as FlowingFluid, so get() returns that type without a cast.
	 */
	public static final RegistryObject<FlowingFluid> NETHERALAVS = REGISTRY.register("netheralavs", () -> new FlowingFluid());
}
