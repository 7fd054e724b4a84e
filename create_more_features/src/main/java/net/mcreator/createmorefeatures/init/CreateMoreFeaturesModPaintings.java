/*
 * Registers five painting variants under create_more_features. Each PaintingVariant takes width,
 * then height, in pixels, sixteen to a block.
 */
package net.mcreator.createmorefeatures.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreateMoreFeaturesModPaintings {
	/**
	 * Shares the mod id with the item register, so these ids live in the same namespace.
	 */
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "create_more_features");
	/**
	 * 16 by 32 pixels makes this painting one block wide and two tall. The 32 by 16 entries below
	 * are two wide and one tall.
	 */
	public static final RegistryObject<PaintingVariant> DISAPPOINTMENT = REGISTRY.register("disappointment", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> EMOTIONS = REGISTRY.register("emotions", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> MR_FIRE = REGISTRY.register("mr_fire", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> MECHANIZERS_YARD = REGISTRY.register("mechanizers_yard", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> LACK_OF_SPEED = REGISTRY.register("lack_of_speed", () -> new PaintingVariant(32, 16));
}
