/*
 * Entry point that hooks the mod's sound, item and tab registers onto the one mod event bus, in
 * that order, so their entries are made when the bus runs.
 */
package net.prirarix.warhorns;

import net.prirarix.warhorns.init.WarHornsModTabs;
import net.prirarix.warhorns.init.WarHornsModSounds;
import net.prirarix.warhorns.init.WarHornsModItems;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.eventbus.api.IEventBus;

@Mod("war_horns")
public class WarHornsMod {
	public WarHornsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		WarHornsModSounds.REGISTRY.register(bus);
		WarHornsModItems.REGISTRY.register(bus);
		WarHornsModTabs.REGISTRY.register(bus);
	}
}
