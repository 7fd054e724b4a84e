/*
 * Fills the trade table of the seller-of-mechanisms profession. The static handler skips every
 * VillagerTradesEvent whose type is another profession; otherwise it appends listings to the level
 * 1 to 5 lists. Every listing takes Items.f_42616_ as its first cost and gives AllItems or
 * AllBlocks goods. One level-5 listing also asks for a block as a second cost. It holds no state
 * and relies on the event's map already having keys 1 to 5.
 */
package net.mcreator.createmorefeatures.init;

import com.simibubi.create.AllBlocks;
import com.simibubi.create.AllItems;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class Sellerofmechanismstradescode {
    @SubscribeEvent
    public static void registerSellerofmechanismstradescode(VillagerTradesEvent event) {
        // This is the same reference check the other profession handlers use; a mismatch leaves
        // the event's lists as they were.
        if (event.getType() == CreateMoreFeaturesModVillagerProfessions.SELLEROFMECHANISMS.get()) {
            // Two level-1 listings sell ANDESITE_CASING at different rates, 1 for 3 and 2 for 5.
            // The lists accept duplicates, and a vanilla villager draws two of a level's listings
            // at random, so it may show one, both or neither.
            event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_),
                    new ItemStack(AllBlocks.ANDESITE_CASING, 3), 20, 2, 0.01f));
            event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2),
                    new ItemStack(AllBlocks.ANDESITE_CASING, 5), 15, 1, 0.01f));
            event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_),
                    new ItemStack(AllItems.IRON_SHEET, 5), 20, 1, 0.01f));
            event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_),
                    new ItemStack(AllItems.GOLDEN_SHEET, 3), 15, 2, 0.01f));
            event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 4),
                    new ItemStack(AllItems.SUPER_GLUE), 5, 5, 0.02f));
            event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_),
                    new ItemStack(AllItems.FILTER, 4), 20, 3, 0.02f));
            event.getTrades().get(2).add(
                    new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(AllBlocks.COGWHEEL, 4), 30, 3, 0.02f));
            event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_),
                    new ItemStack(AllItems.BELT_CONNECTOR, 2), 25, 4, 0.03f));
            event.getTrades().get(2).add(
                    new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(AllBlocks.GEARBOX), 20, 5, 0.03f));
            event.getTrades().get(3).add(
                    new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(AllBlocks.CLUTCH), 18, 5, 0.03f));
            event.getTrades().get(3).add(
                    new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(AllBlocks.GEARSHIFT), 18, 5, 0.03f));
            event.getTrades().get(3)
                    .add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(AllBlocks.SAIL, 2), 20, 5, 0.03f));
            event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2),
                    new ItemStack(AllBlocks.BRASS_CASING), 20, 7, 0.03f));
            // With a cost of one, the extra floor(1 × demand × 0.03) stays 0 up to demand 33.
            // Demand 34 gives floor(1.02) = 1, so the price becomes 2.
            event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_),
                    new ItemStack(AllItems.POLISHED_ROSE_QUARTZ), 50, 6, 0.03f));
            event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3),
                    new ItemStack(AllItems.BRASS_HAND), 15, 7, 0.04f));
            // Demand 5 raises the 8-count cost by floor(8 × 5 × 0.04) = floor(1.6) = 1, making it
            // 9.
            event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 8),
                    new ItemStack(AllItems.PRECISION_MECHANISM), 10, 9, 0.04f));
            // Only the cost side moves with demand; the 10 PISTON_EXTENSION_POLE handed over stays
            // at 10 on every trade.
            event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_),
                    new ItemStack(AllBlocks.PISTON_EXTENSION_POLE, 10), 18, 6, 0.04f));
            // Three-stack form: first cost, second cost, then result. Only the first cost (7
            // emeralds) scales with demand and reputation; the single Blocks.f_50090_ stays
            // at one.
            event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 7),
                    new ItemStack(Blocks.f_50090_), new ItemStack(AllItems.EMPTY_BLAZE_BURNER), 10, 7, 0.05f));
            // With 10 uses at 10 XP each, a full run before restock gives the villager 100 XP from
            // this listing alone.
            event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 11),
                    new ItemStack(AllBlocks.MECHANICAL_ARM), 10, 10, 0.05f));
            event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 4),
                    new ItemStack(AllBlocks.DISPLAY_LINK), 10, 12, 0.05f));
            event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 5),
                    new ItemStack(AllBlocks.ORANGE_NIXIE_TUBE, 2), 10, 13, 0.05f));
            event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2),
                    new ItemStack(AllItems.ELECTRON_TUBE), 10, 10, 0.05f));
        }
    }
}
