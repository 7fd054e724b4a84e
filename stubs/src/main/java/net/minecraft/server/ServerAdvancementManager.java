// Stand-in for Minecraft (not the real game): the advancements loaded from data/<namespace>/advancements/<path>.json.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
    private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

    public void add(Advancement advancement) {
        advancements.put(advancement.getId(), advancement);
    }

    public Advancement m_136041_(ResourceLocation id) {
        return advancements.get(id);
    }
}
