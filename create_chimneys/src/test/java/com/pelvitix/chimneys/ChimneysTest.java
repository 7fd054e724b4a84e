/*
 * Tests for the chimney mod. One host start serves the whole class, and the tests check five
 * things: mod start fills the Forge registries and a creative tab, the chimney block has its shape
 * and block entity, placed and moving chimneys smoke only on a client level, particles change over
 * their life as their data says, and the decoration is drawn only in December. Expected values
 * that depend on the month read DECEMBER, so each has a December and a non-December form and a run
 * passes in any month.
 */
package com.pelvitix.chimneys;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.joml.Matrix4f;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.pelvitix.bjornlib.client.particle.GenericParticleData;
import com.simibubi.create.AllShapes;
import com.simibubi.create.api.behaviour.movement.MovementBehaviour;
import com.simibubi.create.content.contraptions.behaviour.MovementContext;
import com.simibubi.create.content.contraptions.render.ContraptionMatrices;
import com.simibubi.create.foundation.virtualWorld.VirtualRenderWorld;
import com.tterrag.registrate.util.entry.BlockEntry;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Host;

class ChimneysTest {
    /**
     * Read once when the class loads, from the default calendar's current month; candy particles
     * and decoration counts are expected to be non-zero only when this is true.
     */
    private static final boolean DECEMBER = Calendar.getInstance().get(Calendar.MONTH) == Calendar.DECEMBER;

    /** A server-side level that counts the particles anything tries to add to it. */
    private static class ServerSideLevel extends Level {
        int particlesAsked;

        ServerSideLevel() {
            // Passing false here, where the tests use ClientLevel for the client side, is what
            // makes the smoke tests expect this level never to be asked for a particle.
            super(false, Level.f_46428_);
        }

        @Override
        public void addParticle(ParticleOptions options, boolean alwaysVisible, double x, double y, double z, double xd, double yd, double zd) {
            // The particle itself is dropped; only the call is counted.
            particlesAsked++;
        }
    }

    /** A buffer that keeps the corners and models drawn into it. */
    private static class Drawn implements VertexConsumer {
        /**
         * One x, y, z triple per vertex call, in call order; a fresh array each time so later
         * vertices never overwrite earlier ones.
         */
        final List<float[]> corners = new ArrayList<>();
        /**
         * Filled by contraption rendering, where the decoration arrives as a model id rather than
         * as vertices.
         */
        final List<ResourceLocation> models = new ArrayList<>();
        /**
         * Not filled by the buffer itself; the buffer source lambda in the decoration test adds
         * one entry per render type it is asked for.
         */
        final List<RenderType> types = new ArrayList<>();

        @Override
        public void vertex(float x, float y, float z) {
            corners.add(new float[] { x, y, z });
        }

        @Override
        public void model(ResourceLocation model, Matrix4f transform, int light) {
            models.add(model);
        }
    }

    @BeforeAll
    static void startHost() {
        // Must run before any test, since every test reads registries or builds levels that need
        // the started host.
        Host.start();
    }

    private static long count(List<Particle> particles, Class<?> type) {
        // Counts particles that are instances of the given type, subclasses included.
        return particles.stream().filter(type::isInstance).count();
    }

    @Test
    void modStartRegistersChimneysTheirEntityParticlesAndTab() {
        // All eight chimney variants. Each must resolve through the Forge registries by its own id
        // for both block and item, be valid for the one shared block entity type, and carry the
        // chimney movement behaviour.
        List<BlockEntry<AbstractChimneyBlock>> chimneys = List.of(BlockRegistry.CHIMNEY, BlockRegistry.CHIMNEY_STONE_BRICKS,
                BlockRegistry.CHIMNEY_IRON, BlockRegistry.CHIMNEY_COPPER, BlockRegistry.CHIMNEY_BRICKS,
                BlockRegistry.CHIMNEY_DEEPSLATE_BRICKS, BlockRegistry.CHIMNEY_MUD_BRICKS, BlockRegistry.CHIMNEY_NETHER_BRICKS);
        // A single block entity type serves every variant, registered as create_chimneys:chimney.
        var type = BlockEntityRegistry.CHIMNEY.get();
        assertSame(type, ForgeRegistries.BLOCK_ENTITY_TYPES.getValue(new ResourceLocation("create_chimneys", "chimney")));
        for (BlockEntry<AbstractChimneyBlock> chimney : chimneys) {
            assertSame(chimney.get(), ForgeRegistries.BLOCKS.getValue(chimney.getId()));
            assertSame(chimney.get().asItem(), ForgeRegistries.ITEMS.getValue(chimney.getId()));
            assertTrue(type.isValid(chimney.get().m_49966_()));
            assertInstanceOf(ChimneyMovementBehaviour.class, MovementBehaviour.REGISTRY.get(chimney.get()));
        }
        // Creating a renderer for the type proves ChimneyRender was bound to it at mod start.
        assertInstanceOf(ChimneyRender.class, BlockEntityRenderers.create(type, new BlockEntityRendererProvider.Context()));
        assertSame(ParticleRegistry.CHIMNEY_PARTICLE.get(), ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("create_chimneys", "chimney_particle")));
        assertSame(ParticleRegistry.CHIMNEY_CANDY_PARTICLE.get(), ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("create_chimneys", "chimney_candy_particle")));
        // The chimney item must appear in the f_256788_ tab and must not appear in the redstone
        // blocks tab.
        assertTrue(Host.creativeTab(CreativeModeTabs.f_256788_).stream().anyMatch(s -> s.m_41720_() == BlockRegistry.CHIMNEY.get().asItem()));
        assertTrue(Host.creativeTab(CreativeModeTabs.REDSTONE_BLOCKS).stream().noneMatch(s -> s.m_41720_() == BlockRegistry.CHIMNEY.get().asItem()));
    }

    @Test
    void chimneyBlockHasChuteOutlineXAxisModelShapeAndItsEntity() {
        // Uses the iron variant. Its default state must give Create's chute shape as outline, X as
        // rotation axis and a model render shape.
        AbstractChimneyBlock block = BlockRegistry.CHIMNEY_IRON.get();
        BlockState state = block.m_49966_();
        assertSame(AllShapes.CHUTE, block.m_5940_(state, null, BlockPos.m_274561_(0, 0, 0), CollisionContext.empty()));
        assertEquals(Direction.Axis.X, block.getRotationAxis(state));
        assertEquals(RenderShape.MODEL, block.m_7514_(state));
        ClientLevel level = new ClientLevel();
        // Placing the block must leave a ChimneyBlockEntity of the registered type at that exact
        // position.
        level.m_7731_(new BlockPos(1, 2, 3), state, 3);
        ChimneyBlockEntity entity = assertInstanceOf(ChimneyBlockEntity.class, level.getBlockEntity(new BlockPos(1, 2, 3)));
        assertSame(BlockEntityRegistry.CHIMNEY.get(), entity.getType());
    }

    @Test
    void placedChimneySmokesAboveItOnlyOnTheClient() {
        BlockPos pos = new BlockPos(4, 70, -2);
        ClientLevel client = new ClientLevel();
        client.m_7731_(pos, BlockRegistry.CHIMNEY.get().m_49966_(), 3);
        // One level tick must tick the block entity, giving 12 smoke particles, all strictly above
        // the block's coordinate plus one.
        client.tick();
        assertEquals(12, count(client.particles, ChimneyParticle.class));
        assertTrue(client.particles.stream().allMatch(p -> p.y > pos.m_123342_() + 1));
        ServerSideLevel server = new ServerSideLevel();
        server.m_7731_(pos, BlockRegistry.CHIMNEY.get().m_49966_(), 3);
        // The same placement and tick on a server-side level must not ask it for any particle.
        server.tick();
        assertEquals(0, server.particlesAsked);
    }

    @Test
    void movingChimneySmokesOnTheClientWithCandyOnlyInDecember() {
        MovementBehaviour behaviour = MovementBehaviour.REGISTRY.get(BlockRegistry.CHIMNEY_BRICKS.get());
        ClientLevel client = new ClientLevel();
        // The context puts the moving chimney at (10, 64, 10); every particle is expected at y 65,
        // within 0.65 of x 10, with alpha 100.
        behaviour.tick(new MovementContext(client, BlockRegistry.CHIMNEY_BRICKS.get().m_49966_(), new BlockPos(0, 0, 0), new Vec3(10, 64, 10)));
        assertEquals(12, count(client.particles, ChimneyParticle.class));
        // Ten candy particles come in December and none in any other month, on top of the 12 smoke
        // particles.
        assertEquals(DECEMBER ? 10 : 0, count(client.particles, ChimneyCandyParticle.class));
        assertTrue(client.particles.stream().allMatch(p -> p.y == 65 && Math.abs(p.x - 10) <= 0.65 && p.alpha == 100));
        ServerSideLevel server = new ServerSideLevel();
        // The same call with a server-side level must not ask it for any particle.
        behaviour.tick(new MovementContext(server, BlockRegistry.CHIMNEY_BRICKS.get().m_49966_(), new BlockPos(0, 0, 0), new Vec3(10, 64, 10)));
        assertEquals(0, server.particlesAsked);
    }

    @Test
    void particlesTakeTheirSpritesAndChangeOverTheirLifetimeAsTheirDataSays() {
        ClientLevel client = new ClientLevel();
        GenericParticleData candy = new GenericParticleData(ParticleRegistry.CHIMNEY_CANDY_PARTICLE.get());
        // The candy data gets lifetime 10 and spin 0.3; the smoke data keeps its defaults.
        candy.lifetime = 10;
        candy.spin = 0.3f;
        client.addParticle(candy, true, 0, 0, 0, 0, 0, 0);
        client.addParticle(new GenericParticleData(ParticleRegistry.CHIMNEY_PARTICLE.get()), true, 0, 0, 0, 0, 0, 0);
        // Particles are kept in the order they were added, so index 0 is the candy and index 1 the
        // smoke.
        ChimneyCandyParticle candyParticle = assertInstanceOf(ChimneyCandyParticle.class, client.particles.get(0));
        ChimneyParticle smoke = assertInstanceOf(ChimneyParticle.class, client.particles.get(1));
        // Each sprite name starts with its particle type's class name and an underscore.
        assertTrue(candyParticle.sprite.startsWith("ChimneyCandyParticleType_"));
        assertTrue(smoke.sprite.startsWith("ChimneyParticleType_"));
        // Five ticks are half of the candy's lifetime of 10.
        for (int tick = 0; tick < 5; tick++) {
            candyParticle.tick();
            smoke.tick();
        }
        // At half its life the candy has f_107663_ and alpha both at 0.5, f_107231_ at 1.5 (the
        // 0.3 spin times the five ticks) and f_107204_ at 1.2.
        assertEquals(0.5f, candyParticle.f_107663_, 1e-6);
        assertEquals(0.5f, candyParticle.alpha, 1e-6);
        assertEquals(1.5f, candyParticle.f_107231_, 1e-6);
        assertEquals(1.2f, candyParticle.f_107204_, 1e-6);
        // Default smoke data gives f_107663_ 0.75 after the same five ticks and leaves f_107231_
        // at 0.
        assertEquals(0.75f, smoke.f_107663_, 1e-6);
        assertEquals(0, smoke.f_107231_);
    }

    @Test
    void decorationIsDrawnOnlyInDecember() {
        ClientLevel level = new ClientLevel();
        level.m_7731_(new BlockPos(0, 0, 0), BlockRegistry.CHIMNEY.get().m_49966_(), 3);
        ChimneyBlockEntity entity = (ChimneyBlockEntity) level.getBlockEntity(new BlockPos(0, 0, 0));
        Drawn drawn = new Drawn();
        // Renders the placed chimney's entity through a buffer source that records each render
        // type asked for and always hands back the same Drawn buffer.
        BlockEntityRenderers.create(BlockEntityRegistry.CHIMNEY.get(), new BlockEntityRendererProvider.Context())
                .m_6922_(entity, 0, new PoseStack(), type -> {
                    drawn.types.add(type);
                    return drawn;
                }, 0, 0);
        // December draws eight corners through exactly one render type built from
        // ChimneyRender.TEXTURE; other months draw nothing and ask for no buffer at all.
        assertEquals(DECEMBER ? 8 : 0, drawn.corners.size());
        assertEquals(DECEMBER ? List.of(RenderType.m_110473_(ChimneyRender.TEXTURE)) : List.of(), drawn.types);
        // Every coordinate must lie within the block's unit cube, give or take 0.01.
        for (float[] corner : drawn.corners)
            for (float coordinate : corner)
                assertTrue(coordinate > -0.01f && coordinate < 1.01f);

        MovementBehaviour behaviour = MovementBehaviour.REGISTRY.get(BlockRegistry.CHIMNEY.get());
        // The moving chimney draws the decoration as the create_chimneys:block/chimney_deco model,
        // again only in December.
        behaviour.renderInContraption(new MovementContext(level, BlockRegistry.CHIMNEY.get().m_49966_(), new BlockPos(0, 0, 0), new Vec3(0, 0, 0)),
                new VirtualRenderWorld(), new ContraptionMatrices(), type -> drawn);
        assertEquals(DECEMBER ? List.of(new ResourceLocation("create_chimneys", "block/chimney_deco")) : List.of(), drawn.models);
    }
}
