// Stand-in for Minecraft's renderer (not the real one): render types by name.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public record RenderType(String name) {
    public static RenderType m_110457_() {
        return new RenderType("cutout");
    }

    public static RenderType m_110466_() {
        return new RenderType("translucent");
    }

    public static RenderType m_110473_(ResourceLocation texture) {
        return new RenderType("entity_cutout:" + texture);
    }
}
