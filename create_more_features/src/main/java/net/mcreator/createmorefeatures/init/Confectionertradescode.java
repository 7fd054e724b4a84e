/*
 * Adds the CONFECTIONER profession's trades when VillagerTradesEvent reaches this handler,
 * appending offers to the lists for levels 1 to 5. Each offer is a Forge BasicItemListing that
 * either buys items for Items.f_42616_ or sells items for it.
 */
package net.mcreator.createmorefeatures.init;

import com.simibubi.create.AllItems;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registers the class's static handler on the Forge event bus, so the handler needs no instance.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE) 
public class Confectionertradescode {
    @SubscribeEvent 
    public static void registerConfectionertradescode(VillagerTradesEvent event) {
        // Other professions' lists are left untouched; the check compares by identity with the
        // registered profession object.
        if (event.getType() == CreateMoreFeaturesModVillagerProfessions.CONFECTIONER.get()) { 
            // Arguments after the two stacks are max uses, villager XP and price multiplier: here
            // 19 WHEAT_FLOUR earn one Items.f_42616_, up to 18 times, giving 4 XP each.
            event.getTrades().get(1).add(new BasicItemListing(new ItemStack(AllItems.WHEAT_FLOUR.get(), 19), new ItemStack(Items.f_42616_), 18, 4, 0.03f));
            event.getTrades().get(1).add(new BasicItemListing(new ItemStack(AllItems.DOUGH.get(), 9), new ItemStack(Items.f_42616_), 16, 4, 0.03f));
            // Runs the other way from the line above: one Items.f_42616_ buys 6 DOUGH, while
            // selling dough takes 9 for one.
            event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(AllItems.DOUGH.get(), 6), 15, 4, 0.03f));
            event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Items.f_42572_,9), 15, 4, 0.03f));
            event.getTrades().get(2).add(new BasicItemListing(new ItemStack(AllItems.CINDER_FLOUR.get(), 29), new ItemStack(Items.f_42616_), 27, 5, 0.03f));
            event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(AllItems.SWEET_ROLL.get(), 3), 13, 5, 0.03f));
            event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Items.f_42406_,7), 14, 5, 0.03f));
            // Level 3 raises XP to 6 and the multiplier to 0.04; five BLAZE_CAKE_BASE bring two
            // Items.f_42616_.
            event.getTrades().get(3).add(new BasicItemListing(new ItemStack(AllItems.BLAZE_CAKE_BASE.get(), 5), new ItemStack(Items.f_42616_,2), 12,6, 0.04f));
            event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(AllItems.CHOCOLATE_BERRIES.get(), 3), 11,6, 0.04f));
            event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(AllItems.HONEYED_APPLE.get(),2), 14,6, 0.04f));
            // This level-4 offer gives 15 XP per trade, against 7 for the other two offers at this
            // level.
            event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42436_,2), new ItemStack(Items.f_42616_), 17, 15, 0.05f));
            event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(AllItems.BAR_OF_CHOCOLATE.get()), 13, 7, 0.05f));
            event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_,2), new ItemStack(AllItems.BUILDERS_TEA.get(),3), 13, 7, 0.05f));
            // Level 5 uses XP 8 and multiplier 0.06 for each of its offers.
            event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42730_,16), new ItemStack(Items.f_42616_), 18, 8, 0.06f));
            event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_,9), new ItemStack(AllItems.BLAZE_CAKE.get()), 10, 8, 0.06f));
            event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_,2), new ItemStack(AllItems.TREE_FERTILIZER.get()), 25, 8, 0.06f));
            // This trade takes two inputs, one BLAZE_CAKE_BASE plus three emeralds, for a
            // BLAZE_CAKE. That is cheaper than the nine-emerald offer above when a base is at
            // hand.
            event.getTrades().get(5).add(new BasicItemListing(new ItemStack(AllItems.BLAZE_CAKE_BASE.get()), new ItemStack(Items.f_42616_,3), new ItemStack(AllItems.BLAZE_CAKE.get()), 8, 8, 0.06f));
        } 
    }
}
