// Stand-in for Forge (not the real one): models registered here are baked besides the blocks' own.
package net.minecraftforge.client.event;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;

public class ModelEvent extends Event {
    public static final Set<ResourceLocation> BAKED_ADDITIONAL = new HashSet<>();

    public static class RegisterAdditional extends ModelEvent {
        public void register(ResourceLocation model) {
            BAKED_ADDITIONAL.add(model);
        }
    }
}
