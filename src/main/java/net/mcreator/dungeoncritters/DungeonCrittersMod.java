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

	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
