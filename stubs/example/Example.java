// Stand-in host (see README.md, stubs/): does the loader's and the game's part in loading the mod, and no more.
package example;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.mcreator.commonroads.CommonRoadsMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Example {
	public static final String MOD_ID = CommonRoadsMod.class.getAnnotation(Mod.class).value();
	private static boolean loaded;

	/** Loads the mod once per JVM: makes the mod bus, constructs the @Mod class, fires registration in the game's order. */
	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		IEventBus modBus = new IEventBus();
		FMLJavaModLoadingContext.begin(modBus);
		try {
			CommonRoadsMod.class.getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("could not construct the mod", e);
		}
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS, Registries.f_279569_))
			modBus.post(new RegisterEvent(registry));
	}

	/** Runs that many server ticks: each posts its START, then its END phase. */
	public static void tick(int ticks) {
		for (int i = 0; i < ticks; i++) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		}
	}

	/** What the mod registered in a registry, in order. */
	public static <T> Map<ResourceLocation, T> registered(IForgeRegistry<T> registry) {
		Map<ResourceLocation, T> own = new LinkedHashMap<>();
		registry.getEntries().forEach((id, value) -> {
			if (id.namespace().equals(MOD_ID))
				own.put(id, value);
		});
		return own;
	}

	public static void main(String[] args) {
		load();
		print("blocks", registered(ForgeRegistries.BLOCKS).keySet());
		print("items", registered(ForgeRegistries.ITEMS).keySet());
		print("sound events", registered(ForgeRegistries.SOUND_EVENTS).keySet());
		Map<ResourceLocation, CreativeModeTab> tabs = registered(Registries.f_279569_);
		System.out.println("creative tabs (" + tabs.size() + ")");
		tabs.forEach((id, tab) -> {
			List<ResourceLocation> entries = tab.displayItems().stream().map(ForgeRegistries.ITEMS::getKey).toList();
			System.out.println("  " + id + ": title " + tab.title().key() + ", icon " + ForgeRegistries.ITEMS.getKey(tab.icon().get().getItem()) + ", after "
					+ tab.tabsBefore() + ", " + entries.size() + " entries " + entries);
		});
	}

	private static void print(String what, Collection<ResourceLocation> ids) {
		System.out.println(what + " (" + ids.size() + ")");
		ids.forEach(id -> System.out.println("  " + id));
	}
}
