package net.mcreator.commonroads;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.commonroads.init.CommonRoadsModBlocks;
import net.mcreator.commonroads.init.CommonRoadsModItems;
import net.mcreator.commonroads.init.CommonRoadsModSounds;
import net.mcreator.commonroads.init.CommonRoadsModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class that the loader constructs. It hands the four deferred registers to the mod bus, and
 * runs the work that the procedures queue on the server's ticks.
 */
@Mod("common_roads")
public class CommonRoadsMod {
	private static final List<QueuedWork> workQueue = new ArrayList<>();

	public CommonRoadsMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CommonRoadsModSounds.REGISTRY.register(bus);
		CommonRoadsModBlocks.REGISTRY.register(bus);
		CommonRoadsModItems.REGISTRY.register(bus);
		CommonRoadsModTabs.REGISTRY.register(bus);
	}

	/**
	 * Runs the action once, after exactly tick server ticks. Work queued while queued work runs
	 * starts counting on the next tick.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new QueuedWork(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase != TickEvent.Phase.END)
			return;
		List<QueuedWork> due = new ArrayList<>();
		for (QueuedWork work : workQueue)
			if (--work.ticksLeft <= 0)
				due.add(work);
		workQueue.removeAll(due);
		due.forEach(work -> work.action.run());
	}

	private static final class QueuedWork {
		private final Runnable action;
		private int ticksLeft;

		private QueuedWork(Runnable action, int ticksLeft) {
			this.action = action;
			this.ticksLeft = ticksLeft;
		}
	}
}
