// Stand-in of the loader's API, not the loader: see README.md.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext current;
	private final IEventBus modEventBus;

	private FMLJavaModLoadingContext(IEventBus modEventBus) {
		this.modEventBus = modEventBus;
	}

	/** Host side: the mod constructed next sees this bus as its mod bus. */
	public static void begin(IEventBus modEventBus) {
		current = new FMLJavaModLoadingContext(modEventBus);
	}

	public static FMLJavaModLoadingContext get() {
		return current;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
