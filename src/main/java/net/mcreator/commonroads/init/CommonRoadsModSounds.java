/*
 * Registers five sound events under common_roads. Each is built by SoundEvent.m_262824_ from a
 * ResourceLocation whose path repeats its registry name, and creation waits until Forge's
 * sound-event registration.
 */
package net.mcreator.commonroads.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CommonRoadsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "common_roads");
	/**
	 * The registry name and the ResourceLocation path are kept identical, e.g. "unholyfight" gives
	 * common_roads:unholyfight in both; editing one without the other makes them disagree.
	 */
	public static final RegistryObject<SoundEvent> UNHOLYFIGHT = REGISTRY.register("unholyfight", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("common_roads", "unholyfight")));
	public static final RegistryObject<SoundEvent> JAILDOOROPEN = REGISTRY.register("jaildooropen", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("common_roads", "jaildooropen")));
	public static final RegistryObject<SoundEvent> JAILDOORCLOSED = REGISTRY.register("jaildoorclosed", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("common_roads", "jaildoorclosed")));
	public static final RegistryObject<SoundEvent> STONEDOOROPEN = REGISTRY.register("stonedooropen", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("common_roads", "stonedooropen")));
	public static final RegistryObject<SoundEvent> STONEDOORCLOSED = REGISTRY.register("stonedoorclosed", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("common_roads", "stonedoorclosed")));
}
