/*
 * Grants two advancements based on what a player carries, checked at the end of every player tick.
 * Holding any one of ten table and showcase blocks grants create_more_features:time_to_shop, and
 * holding all three of SULFUR, COAL_PIN and SALTPETER grants
 * create_more_features:explosive_things. The two checks are independent and both run on each tick.
 * Advancements are granted only for a ServerPlayer, so the client-side player never awards
 * anything.
 */
package net.mcreator.createmorefeatures.procedures;

import javax.annotation.Nullable;

import net.mcreator.createmorefeatures.init.CreateMoreFeaturesModBlocks;
import net.mcreator.createmorefeatures.init.CreateMoreFeaturesModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TimeToShopProcedureProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player ticks fire in both the START and END phases; handling only END keeps the check to
		// once per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * This entry point is for callers outside the tick handler and passes no event, which is never
	 * read anyway.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// The ors short-circuit, so the first block found ends the search; a non-Player entity
		// gives false at every test.
		if (((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(CreateMoreFeaturesModBlocks.SUNDRIES_TABLE.get())) : false)
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(CreateMoreFeaturesModBlocks.WORKSHOPS.get())) : false)
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(CreateMoreFeaturesModBlocks.PIPE_TABLE.get())) : false)
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(CreateMoreFeaturesModBlocks.CONTRAPTIONS_TABLE.get())) : false)
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(CreateMoreFeaturesModBlocks.ENGINEERS_DESK.get())) : false)
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(CreateMoreFeaturesModBlocks.MASTER_CONTRAPTIONS_TABLE.get())) : false)
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(CreateMoreFeaturesModBlocks.SELLER_OF_MECHANISMS_TABLE.get())) : false)
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(CreateMoreFeaturesModBlocks.BAYERS_TABLE.get())) : false)
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(CreateMoreFeaturesModBlocks.LINEMAN_TABLE.get())) : false)
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(CreateMoreFeaturesModBlocks.SHOWCASE.get())) : false))
				&& entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("create_more_features:time_to_shop"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// Once the advancement is done, this check stops later ticks from awarding it again.
			// Before that, each remaining criterion is awarded, so a single tick completes the
			// advancement however many criteria it has.
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
		// All three items are needed here, unlike the any-of test above; if one is missing, for
		// example SALTPETER, nothing is granted.
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(CreateMoreFeaturesModItems.SULFUR.get())) : false)
				&& (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(CreateMoreFeaturesModItems.COAL_PIN.get())) : false)
				&& (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(CreateMoreFeaturesModItems.SALTPETER.get())) : false)
				&& entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("create_more_features:explosive_things"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
	}
}
