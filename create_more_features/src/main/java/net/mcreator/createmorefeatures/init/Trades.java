/*
 * Fills the buyer-of-mechanisms profession's trade table, where the villager buys parts. Each
 * listing takes AllBlocks or AllItems goods as its cost and pays one or more Items.f_42616_. The
 * static handler skips every other profession's VillagerTradesEvent and appends to the level 1 to
 * 5 lists. Because the goods are the cost here, demand and reputation change how many parts the
 * player must hand over. No state is kept between calls.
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
public class Trades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// This is a reference check on the registered profession; other professions' events are
		// left as they were.
		if (event.getType() == CreateMoreFeaturesModVillagerProfessions.BUYER_OF_MECHANISMS.get()) {
				// With demand 3, the player must bring 6 + floor(6 × 3 × 0.07) = 6 + floor(1.26) =
				// 7 COGWHEEL for the same single payout.
				event.getTrades().get(1).add(new BasicItemListing(new ItemStack(AllBlocks.COGWHEEL, 6), new ItemStack(Items.f_42616_), 32, 2, 0.07f));
				event.getTrades().get(1).add(new BasicItemListing(new ItemStack(AllBlocks.GEARBOX, 2), new ItemStack(Items.f_42616_), 14, 3, 0.06f));
				event.getTrades().get(1).add(new BasicItemListing(new ItemStack(AllItems.VERTICAL_GEARBOX, 2), new ItemStack(Items.f_42616_), 16, 5, 0.08f));
				event.getTrades().get(1).add(new BasicItemListing(new ItemStack(AllItems.BELT_CONNECTOR, 3), new ItemStack(Items.f_42616_), 24, 7, 0.07f));
				event.getTrades().get(2).add(new BasicItemListing(new ItemStack(AllBlocks.ENCASED_FAN, 2), new ItemStack(Items.f_42616_), 32, 8, 0.07f));
				event.getTrades().get(2).add(new BasicItemListing(new ItemStack(AllBlocks.MECHANICAL_DRILL, 2), new ItemStack(Items.f_42616_), 35, 8, 0.09f));
				event.getTrades().get(2).add(new BasicItemListing(new ItemStack(AllBlocks.MECHANICAL_SAW, 2), new ItemStack(Items.f_42616_), 25, 8, 0.07f));
				event.getTrades().get(2).add(new BasicItemListing(new ItemStack(AllBlocks.MECHANICAL_PRESS), new ItemStack(Items.f_42616_), 40, 8, 0.08f));
				event.getTrades().get(2).add(new BasicItemListing(new ItemStack(AllBlocks.MECHANICAL_MIXER), new ItemStack(Items.f_42616_), 35, 4, 0.06f));
				event.getTrades().get(2).add(new BasicItemListing(new ItemStack(AllBlocks.DEPOT, 4), new ItemStack(Items.f_42616_), 33, 9, 0.08f));
				// At demand 2, the CHUTE cost becomes 16 + floor(16 × 2 × 0.09) = 16 + floor(2.88)
				// = 18.
				event.getTrades().get(2).add(new BasicItemListing(new ItemStack(AllBlocks.CHUTE, 16), new ItemStack(Items.f_42616_), 47, 9, 0.09f));
				event.getTrades().get(2).add(new BasicItemListing(new ItemStack(AllBlocks.BASIN, 3), new ItemStack(Items.f_42616_), 29, 9, 0.07f));
				event.getTrades().get(3).add(new BasicItemListing(new ItemStack(AllItems.EMPTY_BLAZE_BURNER, 3), new ItemStack(Items.f_42616_), 30, 8, 0.06f));
				// Here the result side carries 3 emeralds, and that count never changes.
				// With a single BLAZE_BURNER as cost, demand must reach 15 before floor(1 × demand
				// × 0.07) asks for a second one.
				event.getTrades().get(3).add(new BasicItemListing(new ItemStack(AllBlocks.BLAZE_BURNER), new ItemStack(Items.f_42616_,3), 40, 6, 0.07f));
				event.getTrades().get(3).add(new BasicItemListing(new ItemStack(AllBlocks.CRUSHING_WHEEL), new ItemStack(Items.f_42616_,2), 26, 7, 0.1f));
				// Reputation goes through the same 0.1 multiplier. A player reputation of 20
				// subtracts floor(20 × 0.1) = 2, so the player hands over 38 SHAFT instead of 40.
				// The adjusted count never falls below 1 or rises above the stack limit.
				event.getTrades().get(3).add(new BasicItemListing(new ItemStack(AllBlocks.SHAFT,40), new ItemStack(Items.f_42616_), 40, 6, 0.1f));
				event.getTrades().get(3).add(new BasicItemListing(new ItemStack(AllBlocks.LARGE_COGWHEEL, 4), new ItemStack(Items.f_42616_), 22, 7, 0.06f));
				// DEPLOYER has the lowest multiplier in this table, 0.04. For its single-item
				// cost, demand 30 gives floor(30 × 0.04) = floor(1.2) = 1 extra, so a second one
				// is asked for.
				event.getTrades().get(3).add(new BasicItemListing(new ItemStack(AllBlocks.DEPLOYER), new ItemStack(Items.f_42616_,4), 22, 9, 0.04f));
				event.getTrades().get(3).add(new BasicItemListing(new ItemStack(AllItems.ELECTRON_TUBE), new ItemStack(Items.f_42616_), 14, 8, 0.06f));
				event.getTrades().get(3).add(new BasicItemListing(new ItemStack(AllBlocks.MECHANICAL_HARVESTER, 2), new ItemStack(Items.f_42616_), 28, 8, 0.06f));
				// At demand 4, floor(4 × 4 × 0.08) = floor(1.28) = 1, so the trade asks for 5
				// ingots.
				event.getTrades().get(4).add(new BasicItemListing(new ItemStack(AllItems.BRASS_INGOT, 4), new ItemStack(Items.f_42616_), 35, 7, 0.08f));
				event.getTrades().get(4).add(new BasicItemListing(new ItemStack(AllItems.PRECISION_MECHANISM), new ItemStack(Items.f_42616_), 15, 6, 0.06f));
				event.getTrades().get(4).add(new BasicItemListing(new ItemStack(AllItems.BLAZE_CAKE_BASE, 3), new ItemStack(Items.f_42616_), 16, 9, 0.05f));
				event.getTrades().get(4).add(new BasicItemListing(new ItemStack(AllItems.BLAZE_CAKE), new ItemStack(Items.f_42616_), 14, 5, 0.06f));
				event.getTrades().get(4).add(new BasicItemListing(new ItemStack(AllItems.BAR_OF_CHOCOLATE), new ItemStack(Items.f_42616_), 15, 5, 0.06f));
				event.getTrades().get(4).add(new BasicItemListing(new ItemStack(AllItems.STURDY_SHEET), new ItemStack(Items.f_42616_), 18, 7, 0.07f));
				event.getTrades().get(5).add(new BasicItemListing(new ItemStack(AllBlocks.ROTATION_SPEED_CONTROLLER), new ItemStack(Items.f_42616_,3), 15, 5, 0.05f));
				// With 15 uses at 5 XP each, a full run before restock gives the villager 75 XP.
				event.getTrades().get(5).add(new BasicItemListing(new ItemStack(AllBlocks.MECHANICAL_ARM), new ItemStack(Items.f_42616_,5), 15, 5, 0.05f));
				event.getTrades().get(5).add(new BasicItemListing(new ItemStack(AllBlocks.DISPLAY_LINK), new ItemStack(Items.f_42616_,2), 15, 5, 0.05f));
				event.getTrades().get(5).add(new BasicItemListing(new ItemStack(AllBlocks.MECHANICAL_CRAFTER), new ItemStack(Items.f_42616_), 15, 5, 0.05f));
				event.getTrades().get(5).add(new BasicItemListing(new ItemStack(AllItems.PROPELLER), new ItemStack(Items.f_42616_), 40, 5, 0.05f));
		}
	}
}
