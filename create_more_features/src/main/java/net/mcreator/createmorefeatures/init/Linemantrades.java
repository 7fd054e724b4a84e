/*
 * Fills the lineman profession's trade table. Forge posts a VillagerTradesEvent for each
 * profession. The static handler returns at once for every other profession; for the lineman it
 * appends BasicItemListing entries to the event's per-level lists. The first four listings buy
 * AllItems goods and one block from Blocks, each for a single Items.f_42616_. The rest sell train
 * and track parts for a count of Items.f_42616_. No state is kept between calls.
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
public class Linemantrades {
    @SubscribeEvent
    public static void registerLinemantrades(VillagerTradesEvent event) {
        // The comparison is by reference, so only the exact object returned by get() matches;
        // every other profession's event goes by untouched.
        if (event.getType() == CreateMoreFeaturesModVillagerProfessions.LINEMAN.get()) {
            // Keys 1 to 5 are the villager levels the event fills in; any other key gives null and
            // fails on add. Arguments are cost, result, uses before restock, villager XP per
            // trade, price multiplier. This one buys: 6 POWDERED_OBSIDIAN for one emerald.
            event.getTrades().get(1).add(new BasicItemListing(new ItemStack(AllItems.POWDERED_OBSIDIAN, 6),
                    new ItemStack(Items.f_42616_), 26, 2, 0.02f));
            // Level 1 ends up with four listings from this handler, and a vanilla villager offers
            // two listings drawn at random per level, so a given lineman may lack some of them.
            event.getTrades().get(1).add(
                    new BasicItemListing(new ItemStack(AllItems.STURDY_SHEET), new ItemStack(Items.f_42616_), 25, 2, 0.02f));
            // The level key, not the order of calls, picks the list. This listing is added before
            // the level-2 one, yet it still unlocks only at level 4. Within one level, listings
            // keep the order in which they are added.
            event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Blocks.f_50156_, 12),
                    new ItemStack(Items.f_42616_), 34, 6, 0.03f));
            event.getTrades().get(2).add(new BasicItemListing(new ItemStack(AllItems.SCHEDULE, 3),
                    new ItemStack(Items.f_42616_), 20, 4, 0.03f));
            // From here the villager sells, so the emerald count is the price that demand
            // and reputation move.
            event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 5),
                    new ItemStack(AllBlocks.RAILWAY_CASING), 10, 2, 0.02f));
            event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3),
                    new ItemStack(AllBlocks.DISPLAY_BOARD, 2), 20, 2, 0.02f));
            event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 11),
                    new ItemStack(AllBlocks.TRACK_STATION), 11, 5, 0.02f));
            event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 6),
                    new ItemStack(AllBlocks.TRACK_OBSERVER, 2), 15, 5, 0.02f));
            event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 9),
                    new ItemStack(AllBlocks.TRAIN_CONTROLS), 15, 8, 0.03f));
            event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 7),
                    new ItemStack(AllBlocks.TRACK_SIGNAL, 4), 20, 8, 0.03f));
            event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 6),
                    new ItemStack(AllBlocks.TRAIN_DOOR), 15, 11, 0.04f));
            event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 5),
                    new ItemStack(AllBlocks.TRAIN_TRAPDOOR), 15, 11, 0.04f));
            // With demand 4 after a restock, the cost becomes 23 + floor(23 × 4 × 0.05) = 23 +
            // floor(4.6) = 27 Items.f_42616_.
            event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 23),
                    new ItemStack(AllBlocks.MECHANICAL_ROLLER), 6, 5, 0.05f));
            event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_),
                    new ItemStack(AllBlocks.FRAMED_GLASS_TRAPDOOR), 20, 5, 0.05f));
            event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2),
                    new ItemStack(AllBlocks.FRAMED_GLASS_DOOR), 20, 5, 0.05f));
        }
    }
}
