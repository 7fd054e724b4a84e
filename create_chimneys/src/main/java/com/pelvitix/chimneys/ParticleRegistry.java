/*
 * Holds the deferred register for the mod's two particle types, keyed by the mod id. The entries
 * are only created after Chimneys attaches PARTICLES to the mod event bus.
 * Chimneys.ClientModEvents resolves these RegistryObject fields when it binds their sprite
 * providers.
 */
package com.pelvitix.chimneys;

import net.minecraft.core.particles.ParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ParticleRegistry {
    public static final DeferredRegister<ParticleType<?>> PARTICLES = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, Chimneys.MODID);
    public static RegistryObject<ChimneyParticleType> CHIMNEY_PARTICLE = PARTICLES.register("chimney_particle", ChimneyParticleType::new);

    public static RegistryObject<ChimneyCandyParticleType> CHIMNEY_CANDY_PARTICLE = PARTICLES.register("chimney_candy_particle", ChimneyCandyParticleType::new);
}
