package net.mcreator.createmorefeatures.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreateMoreFeaturesModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "create_more_features");
	/**
	 * The registry name and the sound event's location are both "signalling". Change them
	 * together, or the two will disagree.
	 */
	public static final RegistryObject<SoundEvent> SIGNALLING = REGISTRY.register("signalling", () -> SoundEvent.m_262824_(new ResourceLocation("create_more_features", "signalling")));
}
