/*
 * Starts the mod and provides delayed server work. The constructor attaches this instance to the
 * Forge event bus, and attaches the block, item, entity and particle deferred registers to the mod
 * event bus. Any code can queue a Runnable with a tick count through queueServerWork. The
 * end-of-tick handler counts every entry down and runs an entry once its count reaches exactly
 * zero.
 */
package net.mcreator.dnzskibiditoiletmod;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.dnzskibiditoiletmod.init.DnzSkibiditoiletmodModBlocks;
import net.mcreator.dnzskibiditoiletmod.init.DnzSkibiditoiletmodModEntities;
import net.mcreator.dnzskibiditoiletmod.init.DnzSkibiditoiletmodModItems;
import net.mcreator.dnzskibiditoiletmod.init.DnzSkibiditoiletmodModParticleTypes;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("dnz_skibiditoiletmod")
public class DnzSkibiditoiletmodMod {
	public DnzSkibiditoiletmodMod() {
		// Registering this instance is what lets the @SubscribeEvent tick handler below receive
		// server ticks; without it, queued work would never run.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DnzSkibiditoiletmodModBlocks.REGISTRY.register(bus);
		DnzSkibiditoiletmodModItems.REGISTRY.register(bus);
		DnzSkibiditoiletmodModEntities.REGISTRY.register(bus);
		DnzSkibiditoiletmodModParticleTypes.REGISTRY.register(bus);
	}

	/**
	 * Each entry pairs an action with its remaining tick count. A concurrent queue lets work be
	 * added while tick is iterating over it.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Runs the action once, on the server, after the given number of server ticks.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		// A count of 1 runs at the end of the next server tick, and a count of 3 runs at the end
		// of the third.
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase counts, so each server tick lowers every entry by exactly one.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			// Due entries are collected first and run after the pass. Work that an action queues
			// is therefore added after this countdown and starts counting on the next tick.
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getKey().run());
			// Only the collected entries are removed, so anything queued while the actions ran
			// stays in the queue.
			workQueue.removeAll(actions);
		}
	}
}
