/*
 * Declares sixteen sound events for the war_horns namespace through a Forge DeferredRegister. Each
 * entry's registry path is repeated as the path of the ResourceLocation handed to
 * SoundEvent.m_262824_, so the registered id and the id inside the SoundEvent match; for example,
 * hornofhope becomes war_horns:hornofhope. As with the items, the SoundEvent objects are built
 * only when the registry event runs. The constants give other code a handle to fetch them
 * afterwards.
 */
package net.prirarix.warhorns.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WarHornsModSounds {
	/**
	 * Every constant below is created through this register. It must be bound to the mod event bus
	 * before the suppliers run, and get() on any constant before then fails.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "war_horns");
	/**
	 * The two strings must stay identical. Changing only the register path would leave the
	 * SoundEvent carrying a different id from the one it is stored under, and the same holds for
	 * each line below.
	 */
	public static final RegistryObject<SoundEvent> HORNOFHOPE = REGISTRY.register("hornofhope", () -> SoundEvent.m_262824_(new ResourceLocation("war_horns", "hornofhope")));
	public static final RegistryObject<SoundEvent> HORN_SOUNDS = REGISTRY.register("horn_sounds", () -> SoundEvent.m_262824_(new ResourceLocation("war_horns", "horn_sounds")));
	public static final RegistryObject<SoundEvent> TRUMPHETS = REGISTRY.register("trumphets", () -> SoundEvent.m_262824_(new ResourceLocation("war_horns", "trumphets")));
	public static final RegistryObject<SoundEvent> DWELLERS = REGISTRY.register("dwellers", () -> SoundEvent.m_262824_(new ResourceLocation("war_horns", "dwellers")));
	public static final RegistryObject<SoundEvent> MORDOR = REGISTRY.register("mordor", () -> SoundEvent.m_262824_(new ResourceLocation("war_horns", "mordor")));
	public static final RegistryObject<SoundEvent> LOTHRORIEN = REGISTRY.register("lothrorien", () -> SoundEvent.m_262824_(new ResourceLocation("war_horns", "lothrorien")));
	public static final RegistryObject<SoundEvent> PODS = REGISTRY.register("pods", () -> SoundEvent.m_262824_(new ResourceLocation("war_horns", "pods")));
	public static final RegistryObject<SoundEvent> VIKING1 = REGISTRY.register("viking1", () -> SoundEvent.m_262824_(new ResourceLocation("war_horns", "viking1")));
	public static final RegistryObject<SoundEvent> VIKING2 = REGISTRY.register("viking2", () -> SoundEvent.m_262824_(new ResourceLocation("war_horns", "viking2")));
	public static final RegistryObject<SoundEvent> VIKING3 = REGISTRY.register("viking3", () -> SoundEvent.m_262824_(new ResourceLocation("war_horns", "viking3")));
	public static final RegistryObject<SoundEvent> CARNYX = REGISTRY.register("carnyx", () -> SoundEvent.m_262824_(new ResourceLocation("war_horns", "carnyx")));
	public static final RegistryObject<SoundEvent> POMPEII = REGISTRY.register("pompeii", () -> SoundEvent.m_262824_(new ResourceLocation("war_horns", "pompeii")));
	public static final RegistryObject<SoundEvent> EREBOR = REGISTRY.register("erebor", () -> SoundEvent.m_262824_(new ResourceLocation("war_horns", "erebor")));
	public static final RegistryObject<SoundEvent> HELM_HAMMERHAND = REGISTRY.register("helm_hammerhand", () -> SoundEvent.m_262824_(new ResourceLocation("war_horns", "helm_hammerhand")));
	public static final RegistryObject<SoundEvent> ABYSS = REGISTRY.register("abyss", () -> SoundEvent.m_262824_(new ResourceLocation("war_horns", "abyss")));
	public static final RegistryObject<SoundEvent> MPARIS = REGISTRY.register("mparis", () -> SoundEvent.m_262824_(new ResourceLocation("war_horns", "mparis")));
}
