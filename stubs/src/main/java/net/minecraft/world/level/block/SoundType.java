// Stand-in for Minecraft (not the real game): the sound sets the blocks name.
package net.minecraft.world.level.block;

public class SoundType {
    public static final SoundType f_56721_ = new SoundType(), f_56725_ = new SoundType(), f_56736_ = new SoundType(),
            f_56742_ = new SoundType(), f_56743_ = new SoundType(), f_56744_ = new SoundType(), f_56754_ = new SoundType(),
            f_222467_ = new SoundType(), f_256908_ = new SoundType();
}
