/*
 * Mod entry point. It hands each deferred registry of the namespace to the mod event bus and runs
 * actions queued to fire after a set number of server ticks. The constructor subscribes this
 * instance to the Forge event bus, and that subscription is what delivers server ticks to tick().
 * The queue is a ConcurrentLinkedQueue, shared statically by every caller of queueServerWork.
 */
package net.mcreator.createmorefeatures;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.createmorefeatures.init.CreateMoreFeaturesModBlocks;
import net.mcreator.createmorefeatures.init.CreateMoreFeaturesModFluids;
import net.mcreator.createmorefeatures.init.CreateMoreFeaturesModItems;
import net.mcreator.createmorefeatures.init.CreateMoreFeaturesModPaintings;
import net.mcreator.createmorefeatures.init.CreateMoreFeaturesModSounds;
import net.mcreator.createmorefeatures.init.CreateMoreFeaturesModVillagerProfessions;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("create_more_features")
public class CreateMoreFeaturesMod {
	public CreateMoreFeaturesMod() {
		// Without this registration the tick handler below never runs and queued work never fires.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CreateMoreFeaturesModSounds.REGISTRY.register(bus);
		CreateMoreFeaturesModBlocks.REGISTRY.register(bus);
		CreateMoreFeaturesModItems.REGISTRY.register(bus);
		CreateMoreFeaturesModFluids.REGISTRY.register(bus);
		CreateMoreFeaturesModPaintings.REGISTRY.register(bus);
		CreateMoreFeaturesModVillagerProfessions.REGISTRY.register(bus);
	}

	/**
	 * Each entry is an action and the server ticks left before it runs.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Counts down once per tick end phase, so a tick of 1 runs at the next end phase; a tick of 0
	 * or less is decremented past 0 before the first check and never runs.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase counts, so each server tick decrements every entry exactly once.
		if (event.phase == TickEvent.Phase.END) {
			// Due entries are gathered first and run after the walk, so every entry is decremented
			// before any action runs.
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getKey().run());
			// Entries are removed only after their actions have run.
			workQueue.removeAll(actions);
		}
	}
}
