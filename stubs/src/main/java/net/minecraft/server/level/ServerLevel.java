// Stand-in for Minecraft (not the real game): a server's level, with its entities and the particles it sends.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;

public class ServerLevel extends Level implements WorldGenLevel {
    public record SentParticles(ParticleOptions particle, double x, double y, double z, int count) {
    }

    private final MinecraftServer server;
    public final List<Entity> entities = new ArrayList<>();
    public final List<SentParticles> sentParticles = new ArrayList<>();

    public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
        super(false, dimension);
        this.server = server;
    }

    public MinecraftServer getServer() {
        return server;
    }

    @Override
    public ServerLevel m_6018_() {
        return this;
    }

    public void addFreshEntity(Entity entity) {
        entity.setLevel(this);
        entities.add(entity);
    }

    /**
     * Only records the call and returns count, where Minecraft sends it to nearby players and
     * returns how many got it.
     */
    public int m_8767_(ParticleOptions particle, double x, double y, double z, int count, double dx, double dy, double dz,
            double speed) {
        sentParticles.add(new SentParticles(particle, x, y, z, count));
        return count;
    }

    /** The random tick the server gives a block that ticks randomly. */
    public void randomTick(BlockPos pos) {
        BlockState state = m_8055_(pos);
        if (state.m_60734_().properties().randomTicks)
            state.m_60734_().m_213898_(state, this, pos, RandomSource.create());
    }

    /**
     * Ticks only entities, where Minecraft also runs time, weather, chunks and scheduled ticks.
     */
    @Override
    public void tick() {
        super.tick();
        for (Entity entity : List.copyOf(entities))
            entity.tick();
    }
}
