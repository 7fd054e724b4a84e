// Stand-in for Minecraft (not the real game): the creative tabs the host builds.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.resources.ResourceKey;

public class CreativeModeTabs {
    public static final ResourceKey<CreativeModeTab> f_256788_ = ResourceKey.create("creative_mode_tab", "building_blocks");
    public static final ResourceKey<CreativeModeTab> REDSTONE_BLOCKS = ResourceKey.create("creative_mode_tab", "redstone_blocks");
    public static final List<ResourceKey<CreativeModeTab>> ALL = List.of(f_256788_, REDSTONE_BLOCKS);
}
