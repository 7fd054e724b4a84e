/*
 * Fills the sundries-seller profession's trade table. The static handler skips every
 * VillagerTradesEvent for another profession. Otherwise it appends sell listings to the level 1 to
 * 5 lists, each paid for in Items.f_42616_. Level 5 gets a single listing. No state survives
 * between calls.
 */
package net.mcreator.createmorefeatures.init;

import com.simibubi.create.AllBlocks;
import com.simibubi.create.AllItems;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class Sundriessellertrades {
    @SubscribeEvent
    public static void registerSundriessellertrades(VillagerTradesEvent event) {
        if (event.getType() == CreateMoreFeaturesModVillagerProfessions.SUNDRIESSELLER.get()) {
            event.getTrades().get(1).add(
                    new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(AllBlocks.CHUTE), 15, 1, 0.01f));
            // With a cost of 1 and a multiplier of 0.01, demand barely matters. At demand 150,
            // floor(1 × 150 × 0.01) = floor(1.5) = 1, which raises the price to 2.
            event.getTrades().get(1).add(
                    new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(AllBlocks.CLIPBOARD), 6, 1, 0.01f));
            event.getTrades().get(1).add(
                    new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(AllBlocks.SAIL_FRAME), 20, 1, 0.01f));
            event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3),
                    new ItemStack(AllBlocks.SCHEMATIC_TABLE), 20, 3, 0.02f));
            event.getTrades().get(2).add(
                    new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(AllItems.WHISK), 8, 3, 0.02f));
            event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2),
                    new ItemStack(AllItems.SAND_PAPER), 25, 3, 0.02f));
            event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2),
                    new ItemStack(AllItems.RED_SAND_PAPER), 25, 3, 0.02f));
            event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 6),
                    new ItemStack(AllBlocks.ROSE_QUARTZ_LAMP), 20, 5, 0.03f));
            // Demand 10 makes the cost 33 + floor(33 × 10 × 0.03) = 33 + floor(9.9) = 42, and only
            // 3 uses fit before a restock.
            event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 33),
                    new ItemStack(AllBlocks.SCHEMATICANNON), 3, 5, 0.03f));
            event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3),
                    new ItemStack(AllItems.ATTRIBUTE_FILTER), 25, 5, 0.03f));
            event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 13),
                    new ItemStack(AllBlocks.CLOCKWORK_BEARING), 5, 7, 0.04f));
            event.getTrades().get(4).add(
                    new BasicItemListing(new ItemStack(Items.f_42616_, 16), new ItemStack(AllBlocks.FLYWHEEL), 5, 7, 0.04f));
            // This listing allows one use per restock. After a single sale, the restock grows
            // demand by 1 − (1 − 1) = 1, so the next cost is 38 + floor(38 × 1 × 0.04) = 38 +
            // floor(1.52) = 39.
            event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 38),
                    new ItemStack(AllItems.EXTENDO_GRIP), 1, 5, 0.04f));
        }
    }
}
