// Stand-in for Flywheel (not the real one): a model known by its location.
package dev.engine_room.flywheel.lib.model.baked;

import net.minecraft.resources.ResourceLocation;

public record PartialModel(ResourceLocation modelLocation) {
    public static PartialModel of(ResourceLocation location) {
        return new PartialModel(location);
    }
}
