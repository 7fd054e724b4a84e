// Stand-in for Minecraft (not the real game).
package net.minecraft.client.renderer.blockentity;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.level.block.entity.BlockEntity;

public interface BlockEntityRendererProvider<T extends BlockEntity> {
    BlockEntityRenderer<T> create(Context context);

    class Context {
        /**
         * Makes its own model set, where Minecraft's context is given the game's.
         */
        private final EntityModelSet models = new EntityModelSet();

        public ModelPart m_173582_(ModelLayerLocation location) {
            return models.bakeLayer(location);
        }
    }
}
