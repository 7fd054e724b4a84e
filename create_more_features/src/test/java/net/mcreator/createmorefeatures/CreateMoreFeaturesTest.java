/*
 * Tests for the create_more_features mod against one server shared by the whole class. They cover
 * registration of items, paintings, the signalling sound and the fluid; villager trades; the
 * refined radiance change in the End; advancements from carried items; sapling growth;
 * redstone-driven lamp and signal states; and placement of the facing blocks. Tests that add
 * players clear the entities of the levels they used at the end, because the server and its levels
 * carry over from test to test, and tick() advances that same server.
 */
package net.mcreator.createmorefeatures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.simibubi.create.AllItems;

import net.mcreator.createmorefeatures.init.CreateMoreFeaturesModBlocks;
import net.mcreator.createmorefeatures.init.CreateMoreFeaturesModFluids;
import net.mcreator.createmorefeatures.init.CreateMoreFeaturesModItems;
import net.mcreator.createmorefeatures.init.CreateMoreFeaturesModPaintings;
import net.mcreator.createmorefeatures.init.CreateMoreFeaturesModSounds;
import net.mcreator.createmorefeatures.init.CreateMoreFeaturesModVillagerProfessions;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import standin.Host;

class CreateMoreFeaturesTest {
    /**
     * True only once reading an item before the host started has thrown a NullPointerException.
     */
    private static boolean itemThrewBeforeLoading;
    /**
     * Shared by every test, so levels, players and queued work carry over unless a test clears
     * them.
     */
    private static MinecraftServer server;

    @BeforeAll
    static void startHost() {
        // The check runs only while no server exists yet; if one already does, the flag stays
        // false.
        if (Host.server() == null)
            itemThrewBeforeLoading = assertThrows(NullPointerException.class, CreateMoreFeaturesModItems.REFINED_RADIANCE::get) != null;
        Host.start();
        server = Host.server();
    }

    private static void tick(int ticks) {
        // Advances the shared server by the given number of tickServer calls.
        for (int i = 0; i < ticks; i++)
            server.tickServer();
    }

    /**
     * Builds a player at (0, y, 0) and lets setup fill its hands or inventory before it joins the
     * given dimension's level.
     */
    private static ServerPlayer player(ResourceKey<Level> dimension, double y, Consumer<ServerPlayer> setup) {
        ServerPlayer player = new ServerPlayer(server);
        player.setPos(0, y, 0);
        setup.accept(player);
        server.getLevel(dimension).addFreshEntity(player);
        return player;
    }

    private static AdvancementProgress progress(ServerPlayer player, String advancement) {
        // Looks up the advancement create_more_features:<name> on the server and returns this
        // player's progress for it.
        return player.m_8960_().m_135996_(server.m_129889_().m_136041_(new ResourceLocation("create_more_features", advancement)));
    }

    private static int blockstate(Level level, BlockPos pos) {
        BlockState state = level.m_8055_(pos);
        // Reads the integer property named blockstate from the state at pos.
        return state.m_61143_((IntegerProperty) state.m_60734_().m_49965_().m_61081_("blockstate"));
    }

    @Test
    void modStartResolvesEveryItemThatThrewBeforeLoading() throws IllegalAccessException {
        assertTrue(itemThrewBeforeLoading);
        // Every public static field of CreateMoreFeaturesModItems that holds a RegistryObject must
        // resolve to the same item the Forge registry holds under its id.
        for (Field field : CreateMoreFeaturesModItems.class.getFields())
            if (field.get(null) instanceof RegistryObject<?> item)
                assertSame(item.get(), ForgeRegistries.ITEMS.getValue(item.getId()));
        // The showcase item must place the showcase block.
        assertSame(CreateMoreFeaturesModBlocks.SHOWCASE.get(), ((net.minecraft.world.item.BlockItem) CreateMoreFeaturesModItems.SHOWCASE.get()).getBlock());
    }

    @Test
    void itemsHaveTheirStackSizesDurabilityRarityAndTiers() {
        // Gravitron: durability 7500, one per stack, epic rarity and fire resistance.
        Item gravitron = CreateMoreFeaturesModItems.GRAVITRON.get();
        assertEquals(7500, gravitron.getMaxDamage());
        assertEquals(1, gravitron.getMaxStackSize());
        assertEquals(Rarity.EPIC, gravitron.getRarity());
        assertTrue(gravitron.isFireResistant());
        // The incomplete pickaxe stacks to 64 while the incomplete axe stacks to 1.
        assertEquals(64, CreateMoreFeaturesModItems.INCOMPLETE_REFINED_RADIANCE_PICKAXE.get().getMaxStackSize());
        assertEquals(1, CreateMoreFeaturesModItems.INCOMPLETE_REFINED_RADIANCE_AXE.get().getMaxStackSize());
        TieredItem pickaxe = (TieredItem) CreateMoreFeaturesModItems.REFINED_RADIANCE_PICKAXE.get();
        assertEquals(2436, pickaxe.getMaxDamage());
        // Refined radiance tool tiers give 5 and 45 for the pickaxe and 10 for the axe through
        // these tier methods.
        assertEquals(5, pickaxe.getTier().m_6604_());
        assertEquals(45f, pickaxe.getTier().m_6624_());
        assertEquals(10f, ((TieredItem) CreateMoreFeaturesModItems.REFINED_RADIANCE_AXE.get()).getTier().m_6631_());
        ItemStack tool = new ItemStack(pickaxe);
        // Refined radiance repairs the pickaxe; a shadow ingot does not.
        assertTrue(pickaxe.isValidRepairItem(tool, new ItemStack(CreateMoreFeaturesModItems.REFINED_RADIANCE.get())));
        assertFalse(pickaxe.isValidRepairItem(tool, new ItemStack(CreateMoreFeaturesModItems.SHADOW_INGOT.get())));
    }

    @Test
    void paintingsAndTheSignallingSoundAreRegistered() {
        // Expected width and height of each painting variant, looked up by its registry id.
        Map<RegistryObject<?>, List<Integer>> sizes = Map.of(CreateMoreFeaturesModPaintings.DISAPPOINTMENT, List.of(16, 32),
                CreateMoreFeaturesModPaintings.EMOTIONS, List.of(16, 16), CreateMoreFeaturesModPaintings.MR_FIRE, List.of(16, 16),
                CreateMoreFeaturesModPaintings.MECHANIZERS_YARD, List.of(32, 16), CreateMoreFeaturesModPaintings.LACK_OF_SPEED, List.of(32, 16));
        sizes.forEach((painting, size) -> {
            var variant = ForgeRegistries.PAINTING_VARIANTS.getValue(painting.getId());
            assertEquals(size, List.of(variant.width(), variant.height()));
        });
        ResourceLocation signalling = new ResourceLocation("create_more_features", "signalling");
        assertSame(CreateMoreFeaturesModSounds.SIGNALLING.get(), ForgeRegistries.SOUND_EVENTS.getValue(signalling));
        // The sound event's location is the same id it is registered under.
        assertEquals(signalling, CreateMoreFeaturesModSounds.SIGNALLING.get().location());
    }

    @Test
    void netheralavsBucketHoldsItsFluidAndLeavesABucket() {
        BucketItem bucket = (BucketItem) CreateMoreFeaturesModItems.NETHERALAVS_BUCKET.get();
        // The bucket's fluid is the registered netheralavs fluid, whether found by id or through
        // the registry object.
        assertSame(ForgeRegistries.FLUIDS.getValue(new ResourceLocation("create_more_features", "netheralavs")), bucket.getFluid());
        assertSame(CreateMoreFeaturesModFluids.NETHERALAVS.get(), bucket.getFluid());
        // Its crafting remainder is the f_42446_ item, and it stacks to 1.
        assertSame(Items.f_42446_, bucket.getCraftingRemainingItem());
        assertEquals(1, bucket.getMaxStackSize());
    }

    @Test
    void eachOfTheSixProfessionsGetsItsTradesByLevelAndNoOtherDoes() {
        // Each of the six professions must have at least one trade at every level from 1 to 5.
        for (RegistryObject<VillagerProfession> profession : List.of(CreateMoreFeaturesModVillagerProfessions.CONFECTIONER,
                CreateMoreFeaturesModVillagerProfessions.CONTRAPTIONSTRADER, CreateMoreFeaturesModVillagerProfessions.LINEMAN,
                CreateMoreFeaturesModVillagerProfessions.SELLEROFMECHANISMS, CreateMoreFeaturesModVillagerProfessions.SUNDRIESSELLER,
                CreateMoreFeaturesModVillagerProfessions.BUYER_OF_MECHANISMS))
            for (int level = 1; level <= 5; level++)
                assertFalse(VillagerTrades.TRADES.get(profession.get()).get(level).isEmpty(), profession.getId() + " level " + level);
        Map<Integer, List<VillagerTrades.ItemListing>> confectioner = VillagerTrades.TRADES.get(CreateMoreFeaturesModVillagerProfessions.CONFECTIONER.get());
        // The first level 1 confectioner offer takes 19 of Create's wheat flour for one f_42616_.
        MerchantOffer first = confectioner.get(1).get(0).getOffer();
        assertSame(AllItems.WHEAT_FLOUR.get(), first.costA().m_41720_());
        assertEquals(19, first.costA().m_41613_());
        assertSame(Items.f_42616_, first.result().m_41720_());
        assertEquals(1, first.result().m_41613_());
        // The confectioner has exactly four trades at level 5.
        assertEquals(4, confectioner.get(5).size());
        // The first level 5 seller of mechanisms offer has f_50090_ as its second cost and gives
        // an empty blaze burner.
        MerchantOffer burner = VillagerTrades.TRADES.get(CreateMoreFeaturesModVillagerProfessions.SELLEROFMECHANISMS.get()).get(5).get(0).getOffer();
        assertSame(Blocks.f_50090_.asItem(), burner.costB().m_41720_());
        assertSame(AllItems.EMPTY_BLAZE_BURNER.get(), burner.result().m_41720_());
        // The farmer keeps empty trade lists, so trades go only to the mod's professions.
        VillagerTrades.TRADES.get(VillagerProfession.FARMER).values().forEach(listings -> assertTrue(listings.isEmpty()));
    }

    @Test
    void refinedRadianceHeldBelowZeroInTheEndTurnsIntoShadowIngots80TicksLater() {
        Item radiance = CreateMoreFeaturesModItems.REFINED_RADIANCE.get();
        // Five players: main hand and off hand in the End at y -5; one in the overworld at -5; one
        // in the End at y 5; one in the End at -5 whose stack is swapped after one tick.
        ServerPlayer main = player(Level.f_46430_, -5, p -> p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(radiance, 3)));
        ServerPlayer off = player(Level.f_46430_, -5, p -> p.m_21008_(InteractionHand.OFF_HAND, new ItemStack(radiance, 2)));
        ServerPlayer overworld = player(Level.f_46428_, -5, p -> p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(radiance, 3)));
        ServerPlayer high = player(Level.f_46430_, 5, p -> p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(radiance, 3)));
        ServerPlayer swapped = player(Level.f_46430_, -5, p -> p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(radiance, 3)));
        tick(1);
        // The swap lands between the start and the end of the wait; the new stack of five must
        // come through untouched.
        swapped.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42616_, 5));
        tick(78);
        // After 1 + 78 ticks the stack is still radiance; the next tick, the 80th, turns it into
        // shadow ingots with the count of 3 kept.
        assertSame(radiance, main.m_21205_().m_41720_());
        tick(1);
        assertSame(CreateMoreFeaturesModItems.SHADOW_INGOT.get(), main.m_21205_().m_41720_());
        assertEquals(3, main.m_21205_().m_41613_());
        // The off hand stack changes too, keeping its count of 2, while the overworld and y 5
        // players keep their radiance.
        assertSame(CreateMoreFeaturesModItems.SHADOW_INGOT.get(), off.m_21206_().m_41720_());
        assertEquals(2, off.m_21206_().m_41613_());
        assertSame(radiance, overworld.m_21205_().m_41720_());
        assertSame(radiance, high.m_21205_().m_41720_());
        assertSame(Items.f_42616_, swapped.m_21205_().m_41720_());
        assertEquals(5, swapped.m_21205_().m_41613_());
        // The End level must have sent particles for the change.
        assertFalse(server.getLevel(Level.f_46430_).sentParticles.isEmpty());
        // Removes these players so later tests start from empty levels.
        List.of(Level.f_46428_, Level.f_46430_).forEach(dimension -> server.getLevel(dimension).entities.clear());
    }

    @Test
    void carryingTradeTablesOrAllThreeExplosivesGrantsTheAdvancements() {
        // Carrying a showcase alone grants time_to_shop.
        ServerPlayer shopper = player(Level.f_46428_, 64, p -> p.m_150109_().add(new ItemStack(CreateMoreFeaturesModBlocks.SHOWCASE.get())));
        ServerPlayer blaster = player(Level.f_46428_, 64, p -> {
            p.m_150109_().add(new ItemStack(CreateMoreFeaturesModItems.SULFUR.get(), 5));
            p.m_150109_().add(new ItemStack(CreateMoreFeaturesModItems.COAL_PIN.get()));
        });
        // Each player is ticked after its inventory changes and before its progress is read.
        shopper.tick();
        blaster.tick();
        assertTrue(progress(shopper, "time_to_shop").m_8193_());
        assertFalse(progress(blaster, "time_to_shop").m_8193_());
        // Sulfur and a coal pin alone grant neither advancement; adding saltpeter and ticking
        // again grants explosive_things.
        assertFalse(progress(blaster, "explosive_things").m_8193_());
        blaster.m_150109_().add(new ItemStack(CreateMoreFeaturesModItems.SALTPETER.get()));
        blaster.tick();
        assertTrue(progress(blaster, "explosive_things").m_8193_());
        // Removes the two players before later tests use the overworld.
        server.getLevel(Level.f_46428_).entities.clear();
    }

    @Test
    void saplingGrowsIntoACulturalTreeOnlyWhereTheTwoBlocksAboveAreAir() {
        ServerLevel level = server.getLevel(Level.f_46428_);
        // Three saplings 10 blocks apart: open has air above, covered gets planks two blocks up,
        // and replaced is swapped for f_50090_ after its random tick.
        BlockPos open = new BlockPos(100, 64, 100), covered = new BlockPos(110, 64, 100), replaced = new BlockPos(120, 64, 100);
        Block sapling = CreateMoreFeaturesModBlocks.CULTIVATED_TREE_SAPLING.get();
        level.m_7731_(open, sapling.m_49966_(), 3);
        level.m_7731_(covered, sapling.m_49966_(), 3);
        level.m_7731_(replaced, sapling.m_49966_(), 3);
        level.m_7731_(covered.relative(Direction.UP).relative(Direction.UP), CreateMoreFeaturesModBlocks.CULTURAL_PLANKS.get().m_49966_(), 3);
        // Each random tick starts growth, but no tree appears at once: the replaced sapling is
        // swapped out before the 1000 ticks and nothing grows there.
        level.randomTick(open);
        level.randomTick(covered);
        level.randomTick(replaced);
        level.m_7731_(replaced, Blocks.f_50090_.m_49966_(), 3);
        tick(1000);
        // The open sapling becomes a log, with leaves in the two blocks above.
        assertSame(CreateMoreFeaturesModBlocks.CULTURAL_LOG.get(), level.m_8055_(open).m_60734_());
        assertSame(CreateMoreFeaturesModBlocks.CULTURAL_LEAVES.get(), level.m_8055_(open.relative(Direction.UP)).m_60734_());
        assertSame(CreateMoreFeaturesModBlocks.CULTURAL_LEAVES.get(), level.m_8055_(open.relative(Direction.UP).relative(Direction.UP)).m_60734_());
        // The covered sapling stays a sapling, with air directly above it.
        assertSame(sapling, level.m_8055_(covered).m_60734_());
        assertSame(Blocks.f_50016_, level.m_8055_(covered.relative(Direction.UP)).m_60734_());
        assertSame(Blocks.f_50090_, level.m_8055_(replaced).m_60734_());
        assertSame(Blocks.f_50016_, level.m_8055_(replaced.relative(Direction.UP)).m_60734_());
    }

    @Test
    void dimmableLampLightFollowsThePowerReachingIt() {
        // A bare server-side level; setPower sets the power at wire, one block west of the lamp.
        Level level = new Level(false, Level.f_46428_);
        BlockPos lamp = new BlockPos(0, 0, 0), wire = lamp.relative(Direction.WEST);
        level.m_7731_(lamp, CreateMoreFeaturesModBlocks.DIMMABLE_ROSE_QUARTZ_LAMP.get().m_49966_(), 3);
        level.setPower(wire, 8);
        // Power 8 gives blockstate 7 and light 8, and power 15 gives light 15.
        assertEquals(7, blockstate(level, lamp));
        assertEquals(8, level.m_8055_(lamp).getLightEmission());
        level.setPower(wire, 15);
        assertEquals(15, level.m_8055_(lamp).getLightEmission());
        level.setPower(wire, 0);
        // At power 0 the lamp is back at blockstate 0 and still emits light 1.
        assertEquals(0, blockstate(level, lamp));
        assertEquals(1, level.m_8055_(lamp).getLightEmission());
    }

    @Test
    void signallingLightsWhenPoweredAndTheIncompleteOneStaysAsItIs() {
        Level level = new Level(false, Level.f_46428_);
        // The wire sits between the signal and the incomplete signal, one block from each.
        BlockPos signal = new BlockPos(0, 0, 0), incomplete = new BlockPos(0, 0, 2), wire = new BlockPos(0, 0, 1);
        level.m_7731_(signal, CreateMoreFeaturesModBlocks.SIGNALLING.get().m_49966_(), 3);
        BlockState incompleteState = CreateMoreFeaturesModBlocks.INCOMPLETE_SIGNALLING.get().m_49966_();
        level.m_7731_(incomplete, incompleteState, 3);
        level.setPower(wire, 15);
        // When powered the signal goes to blockstate 1 with light 7, and the incomplete signal
        // keeps the exact state it was placed with.
        assertEquals(1, blockstate(level, signal));
        assertEquals(7, level.m_8055_(signal).getLightEmission());
        assertEquals(incompleteState, level.m_8055_(incomplete));
        level.setPower(wire, 0);
        // At power 0 the signal returns to blockstate 0 and gives no light.
        assertEquals(0, blockstate(level, signal));
        assertEquals(0, level.m_8055_(signal).getLightEmission());
        assertEquals(incompleteState, level.m_8055_(incomplete));
    }

    @Test
    void placedBlocksFaceThePlacerTurnWithRotationAndHoldWater() {
        Level level = new Level(false, Level.f_46428_);
        BlockPos pos = new BlockPos(5, 5, 5);
        // Each facing block is placed into water at the same position, reused from one block to
        // the next.
        for (RegistryObject<Block> entry : List.of(CreateMoreFeaturesModBlocks.CONTRAPTIONS_TABLE, CreateMoreFeaturesModBlocks.MASTER_CONTRAPTIONS_TABLE,
                CreateMoreFeaturesModBlocks.ENGINEERS_DESK, CreateMoreFeaturesModBlocks.LINEMAN_TABLE, CreateMoreFeaturesModBlocks.PIPE_TABLE,
                CreateMoreFeaturesModBlocks.SHOWCASE, CreateMoreFeaturesModBlocks.WORKSHOPS, CreateMoreFeaturesModBlocks.SIGNALLING)) {
            Block block = entry.get();
            level.m_7731_(pos, Blocks.WATER.m_49966_(), 3);
            BlockState placed = block.m_5573_(new BlockPlaceContext(level, pos, Direction.NORTH));
            // With Direction.NORTH in the context the block faces SOUTH; turning 90 degrees
            // clockwise gives WEST, and a LEFT_RIGHT mirror gives NORTH.
            assertEquals(Direction.SOUTH, placed.m_61143_(HorizontalDirectionalBlock.f_54117_), entry.getId().toString());
            BlockState turned = placed.m_60717_(Rotation.CLOCKWISE_90);
            assertEquals(Direction.WEST, turned.m_61143_(HorizontalDirectionalBlock.f_54117_));
            assertEquals(Direction.NORTH, block.m_6943_(placed, Mirror.LEFT_RIGHT).m_61143_(HorizontalDirectionalBlock.f_54117_));
            // Every block but the pipe table must change its shape when turned.
            if (entry != CreateMoreFeaturesModBlocks.PIPE_TABLE)
                assertNotEquals(block.m_5940_(placed, level, pos, CollisionContext.empty()), block.m_5940_(turned, level, pos, CollisionContext.empty()));
            // The workshops skip the water checks below.
            if (entry == CreateMoreFeaturesModBlocks.WORKSHOPS)
                continue;
            // Placed into water, the state's f_61362_ is true and its fluid is f_76193_.
            assertTrue(placed.m_61143_(BlockStateProperties.f_61362_));
            assertSame(Fluids.f_76193_, placed.m_60819_().m_76152_());
            level.m_7731_(pos, placed, 3);
            // Clears ticks left from earlier placements so the tick caused by the next one is the
            // only entry.
            level.scheduledTicks.clear();
            level.m_7731_(pos.relative(Direction.UP), Blocks.f_50090_.m_49966_(), 3);
            // A block set above the watered one must schedule a single fluid tick at its position,
            // with delay 5.
            assertEquals(List.of(new Level.ScheduledTick(pos, Fluids.f_76193_, 5)), level.scheduledTicks);
            // Air goes back above so the next block starts the same way.
            level.m_7731_(pos.relative(Direction.UP), Blocks.f_50016_.m_49966_(), 3);
        }
    }
}
