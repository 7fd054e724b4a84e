/*
 * Turns REFINED_RADIANCE into SHADOW_INGOT in a living entity's hand when the entity is below y 0
 * in the End. Forge calls onEntityTick for every living entity on each tick, and it passes the
 * entity's level, coordinates and the entity itself to the private execute. That method checks the
 * main hand and the off hand separately. For a matching hand it spawns particles, queues a task
 * with a delay of 80 and spawns particles again; the task then checks the hand again and swaps the
 * stack, keeping its count.
 */
package net.mcreator.createmorefeatures.procedures;

import javax.annotation.Nullable;

import net.mcreator.createmorefeatures.CreateMoreFeaturesMod;
import net.mcreator.createmorefeatures.init.CreateMoreFeaturesModItems;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ShadowingotrecipeProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(),
				event.getEntity());
	}

	/**
	 * This entry point passes no event, and the event is never read, so it acts the same as a
	 * tick.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Main-hand check: the item, y below 0 and the level key must all match. A non-Level,
		// non-WorldGenLevel accessor falls back to the overworld, so it never passes as the
		// End.
		if (((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)).m_41720_() == CreateMoreFeaturesModItems.REFINED_RADIANCE.get()
				&& entity.m_20186_() < 0 && ((world instanceof Level _lvl
						? _lvl.m_46472_()
						: world instanceof WorldGenLevel _worldGenLevel ? _worldGenLevel.m_6018_().m_46472_()
								: Level.f_46428_) == Level.f_46430_)) {
			// The particles use the x, y, z passed in, while the height test above reads the
			// entity's own position; when called from onEntityTick the two are the same.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123783_, x, y, z, 3, 0.1, 0.1, 0.1, 0.1);
			// A task is queued on every qualifying tick, so one is added each tick while the
			// entity holds the item. The first task to run replaces the stack; later ones no
			// longer find REFINED_RADIANCE and only spawn particles.
			CreateMoreFeaturesMod.queueServerWork(80, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123783_, x, y, z, 3, 0.1, 0.1, 0.1, 0.1);
				if (entity instanceof LivingEntity _entity && _entity.m_21205_().m_41720_() == CreateMoreFeaturesModItems.REFINED_RADIANCE.get()) {
					// The main hand is swapped only if it still holds REFINED_RADIANCE when the task
					// runs; its count then is the number of shadow ingots.
					ItemStack _setstack = (new ItemStack(CreateMoreFeaturesModItems.SHADOW_INGOT.get())).m_41777_();
					// For example, a main hand holding 5 REFINED_RADIANCE becomes 5 SHADOW_INGOT;
					// the count is read when the task runs, not when it was queued.
					_setstack.m_41764_(_entity.m_21205_().m_41613_());
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			});
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123783_, x, y, z, 3, 0.1, 0.1, 0.1, 0.1);
		}
		// This is the same test for the off hand; both branches can fire on one tick if both hands
		// hold the item.
		if (((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21206_() : ItemStack.f_41583_)).m_41720_() == CreateMoreFeaturesModItems.REFINED_RADIANCE.get()
				&& entity.m_20186_() < 0 && ((world instanceof Level _lvl
						? _lvl.m_46472_()
						: world instanceof WorldGenLevel _worldGenLevel ? _worldGenLevel.m_6018_().m_46472_()
								: Level.f_46428_) == Level.f_46430_)) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123783_, x, y, z, 3, 0.1, 0.1, 0.1, 0.1);
			CreateMoreFeaturesMod.queueServerWork(80, () -> {
				// x, y, z were captured when the task was queued, so these particles appear where
				// the entity was then, even if it has moved.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123783_, x, y, z, 3, 0.1, 0.1, 0.1, 0.1);
				if (entity instanceof LivingEntity _entity && _entity.m_21206_().m_41720_() == CreateMoreFeaturesModItems.REFINED_RADIANCE.get()) {
					ItemStack _setstack = (new ItemStack(CreateMoreFeaturesModItems.SHADOW_INGOT.get())).m_41777_();
					_setstack.m_41764_(_entity.m_21206_().m_41613_());
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			});
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123783_, x, y, z, 3, 0.1, 0.1, 0.1, 0.1);
		}
	}
}
