/*
 * Adds the CONTRAPTIONSTRADER profession's trades when VillagerTradesEvent reaches this handler,
 * three offers per level for levels 1 to 5, each selling a Create block item. Levels differ in
 * price, XP and uses rather than in the shape of the trade.
 */
package net.mcreator.createmorefeatures.init;

import com.simibubi.create.AllBlocks;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Like the confectioner class, this subscribes its static handler on the Forge bus without needing
 * an instance.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE) 
public class Contraptionstradertrades {
    @SubscribeEvent 
    public static void registerContraptionstradertrades(VillagerTradesEvent event) {
        // Only this profession's lists change; an event for any other type returns without adding.
        if (event.getType() == CreateMoreFeaturesModVillagerProfessions.CONTRAPTIONSTRADER.get()) {
            // Every trade here takes only emeralds and gives a Create block. The arguments are
            // price, result, max uses, villager XP and price multiplier, and the multipliers stay
            // between 0.01 and 0.03.
            event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 7), new ItemStack(AllBlocks.ENCASED_FAN.get()), 15, 4, 0.01f));
            event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 7), new ItemStack(AllBlocks.MILLSTONE.get()), 10, 4, 0.01f));
            // MECHANICAL_PRESS costs 17, over twice the 7 of the other level-1 offers, with the
            // same 10 uses as MILLSTONE.
            event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 17), new ItemStack(AllBlocks.MECHANICAL_PRESS.get()), 10, 4, 0.01f));
            event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 12), new ItemStack(AllBlocks.MECHANICAL_DRILL.get()), 15, 6, 0.01f));
            event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 12), new ItemStack(AllBlocks.MECHANICAL_SAW.get()), 10, 6, 0.01f));
            // At 11 the HARVESTER is the cheapest level-2 offer yet allows the most uses, 20.
            event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 11), new ItemStack(AllBlocks.MECHANICAL_HARVESTER.get()), 20, 6, 0.01f));
            // XP per trade climbs with level: 4, 6, 7, 8 (9 for the crushing wheels) and 10.
            event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 9), new ItemStack(AllBlocks.PORTABLE_STORAGE_INTERFACE.get()), 15, 7, 0.02f));
            event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 14), new ItemStack(AllBlocks.MECHANICAL_MIXER.get()), 10, 7, 0.02f));
            // DEPLOYER at 23 is this level's dearest item but allows 25 uses.
            event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 23), new ItemStack(AllBlocks.DEPLOYER.get()), 25, 7, 0.02f));
            event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 13), new ItemStack(AllBlocks.MECHANICAL_PLOUGH.get()), 10, 8, 0.02f));
            event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 19), new ItemStack(AllBlocks.CONTRAPTION_CONTROLS.get()), 15, 8, 0.02f));
            // A result count of 2 means one trade of 35 emeralds gives two CRUSHING_WHEEL, which
            // is 17.5 each.
            event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 35), new ItemStack(AllBlocks.CRUSHING_WHEEL.get(),2), 8, 9, 0.02f));
            // At 45 for one with 6 uses, MECHANICAL_ROLLER carries the highest price in the list.
            event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 45), new ItemStack(AllBlocks.MECHANICAL_ROLLER.get()), 6, 10, 0.03f));
            // Ten of the price item buy two REDSTONE_CONTACT, which is 5 each.
            event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(AllBlocks.REDSTONE_CONTACT.get(),2), 15, 10, 0.03f));
            // Ten SPEEDOMETER for 19 works out to 1.9 emeralds each, with only 6 uses allowed.
            event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 19), new ItemStack(AllBlocks.SPEEDOMETER.get(),10), 6, 10, 0.03f));
        } 
    }
}
