/*
 * Entry point of the mod. The constructor registers this instance on the Forge event bus so tick
 * receives server ticks, then attaches seven deferred registries to the mod event bus.
 * queueServerWork and tick together form a delayed-task scheduler: callers queue a Runnable with a
 * tick count, and at the end of each server tick every entry is counted down and the ones reaching
 * zero are run.
 */
package net.mcreator.amaranthiumweaponry;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.amaranthiumweaponry.init.AmaranthiumWeaponryModBlocks;
import net.mcreator.amaranthiumweaponry.init.AmaranthiumWeaponryModEntities;
import net.mcreator.amaranthiumweaponry.init.AmaranthiumWeaponryModItems;
import net.mcreator.amaranthiumweaponry.init.AmaranthiumWeaponryModMenus;
import net.mcreator.amaranthiumweaponry.init.AmaranthiumWeaponryModMobEffects;
import net.mcreator.amaranthiumweaponry.init.AmaranthiumWeaponryModPotions;
import net.mcreator.amaranthiumweaponry.init.AmaranthiumWeaponryModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("amaranthium_weaponry")
public class AmaranthiumWeaponryMod {
	public static final String MODID = "amaranthium_weaponry";

	public AmaranthiumWeaponryMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AmaranthiumWeaponryModBlocks.REGISTRY.register(bus);
		AmaranthiumWeaponryModItems.REGISTRY.register(bus);
		AmaranthiumWeaponryModEntities.REGISTRY.register(bus);
		AmaranthiumWeaponryModTabs.REGISTRY.register(bus);
		AmaranthiumWeaponryModMobEffects.REGISTRY.register(bus);
		AmaranthiumWeaponryModPotions.REGISTRY.register(bus);
		AmaranthiumWeaponryModMenus.REGISTRY.register(bus);
	}

	/**
	 * Each entry pairs an action with its remaining tick count. The concurrent queue lets new
	 * entries be added while tick iterates without raising a ConcurrentModificationException.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * With tick 3, the count goes 2, 1, 0, so the action runs at the end of the third server tick
	 * after queuing.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Counting only in the END phase means each entry loses exactly one per server tick.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Due actions run in queue order, and only after the countdown loop has finished; they
			// are removed from the queue afterwards.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
