/*
 * Registers the twelve horn items of the mod under the war_horns namespace through one Forge
 * DeferredRegister. Each constant pairs a registry path with a supplier. The item object is
 * therefore not built when the class loads, but when Forge fires the item registry event for
 * REGISTRY. WarHornsModTabs then reads these constants to fill creative tabs.
 */
package net.prirarix.warhorns.init;

import net.prirarix.warhorns.item.HornOfDwellersItem;
import net.prirarix.warhorns.item.HornOfHelmItem;
import net.prirarix.warhorns.item.HornOfHereborItem;
import net.prirarix.warhorns.item.HornOfHopeItem;
import net.prirarix.warhorns.item.HornOfNorth2Item;
import net.prirarix.warhorns.item.HornOfNorth3Item;
import net.prirarix.warhorns.item.HornOfNorth4Item;
import net.prirarix.warhorns.item.HornOfNorthItem;
import net.prirarix.warhorns.item.HornOfOordorItem;
import net.prirarix.warhorns.item.HornOfPodsItem;
import net.prirarix.warhorns.item.HornOfPompeiiItem;
import net.prirarix.warhorns.item.HornOfResilienceItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WarHornsModItems {
	/**
	 * Owns every entry below. None of them exists until this register has been attached to the mod
	 * event bus, and calling get() on a constant before item registration has run fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "war_horns");
	/**
	 * The lambda defers construction: writing new HornOfHopeItem() directly would build the item
	 * during class loading, before the registry accepts it. The path becomes the id
	 * war_horns:horn_of_hope.
	 */
	public static final RegistryObject<Item> HORN_OF_HOPE = REGISTRY.register("horn_of_hope", () -> new HornOfHopeItem());
	public static final RegistryObject<Item> HORN_OF_RESILIENCE = REGISTRY.register("horn_of_resilience", () -> new HornOfResilienceItem());
	public static final RegistryObject<Item> HORN_OF_DWELLERS = REGISTRY.register("horn_of_dwellers", () -> new HornOfDwellersItem());
	public static final RegistryObject<Item> HORN_OF_PODS = REGISTRY.register("horn_of_pods", () -> new HornOfPodsItem());
	public static final RegistryObject<Item> HORN_OF_NORTH = REGISTRY.register("horn_of_north", () -> new HornOfNorthItem());
	public static final RegistryObject<Item> HORN_OF_NORTH_2 = REGISTRY.register("horn_of_north_2", () -> new HornOfNorth2Item());
	public static final RegistryObject<Item> HORN_OF_NORTH_3 = REGISTRY.register("horn_of_north_3", () -> new HornOfNorth3Item());
	public static final RegistryObject<Item> HORN_OF_NORTH_4 = REGISTRY.register("horn_of_north_4", () -> new HornOfNorth4Item());
	public static final RegistryObject<Item> HORN_OF_POMPEII = REGISTRY.register("horn_of_pompeii", () -> new HornOfPompeiiItem());
	public static final RegistryObject<Item> HORN_OF_HELM = REGISTRY.register("horn_of_helm", () -> new HornOfHelmItem());
	public static final RegistryObject<Item> HORN_OF_OORDOR = REGISTRY.register("horn_of_oordor", () -> new HornOfOordorItem());
	public static final RegistryObject<Item> HORN_OF_HEREBOR = REGISTRY.register("horn_of_herebor", () -> new HornOfHereborItem());
}
