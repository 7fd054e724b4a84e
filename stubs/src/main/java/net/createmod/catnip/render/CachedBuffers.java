// Stand-in for Catnip (not the real one): a buffer of a partial model, the missing model when it was never baked.
package net.createmod.catnip.render;

import dev.engine_room.flywheel.lib.model.baked.PartialModel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.client.event.ModelEvent;

public class CachedBuffers {
    public static SuperByteBuffer partial(PartialModel partial, BlockState state) {
        ResourceLocation model = partial.modelLocation();
        return new SuperByteBuffer(ModelEvent.BAKED_ADDITIONAL.contains(model) ? model : new ResourceLocation("builtin/missing"));
    }
}
