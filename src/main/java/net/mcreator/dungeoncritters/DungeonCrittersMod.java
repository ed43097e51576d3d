/*
 * Attaches every mod registry to the mod event bus at construction and runs server work delayed by
 * tick counts. queueServerWork stores an action with its count, and tick, reached through the
 * Forge bus registration made in the constructor, counts each queued action down once per server
 * tick.
 */
package net.mcreator.dungeoncritters;

import java.util.*;
import java.util.concurrent.*;

import net.mcreator.dungeoncritters.init.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;

@Mod("dungeon_critters")
public class DungeonCrittersMod {
	public DungeonCrittersMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DungeonCrittersModSounds.REGISTRY.register(bus);
		DungeonCrittersModBlocks.REGISTRY.register(bus);
		DungeonCrittersModItems.REGISTRY.register(bus);
		DungeonCrittersModEntities.REGISTRY.register(bus);
		DungeonCrittersModTabs.REGISTRY.register(bus);
		DungeonCrittersModEnchantments.REGISTRY.register(bus);
		DungeonCrittersModMobEffects.REGISTRY.register(bus);
		DungeonCrittersModPotions.REGISTRY.register(bus);
		DungeonCrittersModParticleTypes.REGISTRY.register(bus);
	}

	/**
	 * Keyed by the action itself, so queuing the same Runnable instance again overwrites its
	 * remaining count.
	 */
	private static final Map<Runnable, Integer> workQueue = new ConcurrentHashMap<>();

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.put(action, tick);
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Counts must be positive: a count of 2 becomes 1, then 0 on the second end phase and the
		// action runs; a count of 0 or less never hits 0.
		if (event.phase == TickEvent.Phase.END)
			for (Runnable action : List.copyOf(workQueue.keySet()))
				if (workQueue.merge(action, -1, Integer::sum) == 0) {
					// Removed before running, so an action that queues itself again keeps its new
					// entry.
					workQueue.remove(action);
					action.run();
				}
	}
}
