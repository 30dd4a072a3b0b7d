/*
 * Places the twelve horn items into creative inventory tabs in two ways. CREATIVE_LIST registers a
 * tab of the mod's own, whose display lambda hands each item to tabData. buildTabContentsVanilla,
 * found through the MOD-bus subscriber annotation, adds the same twelve items to one built-in tab
 * chosen by its key. Both read the item constants from WarHornsModItems, so they depend on item
 * registration having run first.
 */
package net.prirarix.warhorns.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WarHornsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "war_horns");
	/**
	 * The icon is a supplier, so HORN_OF_HOPE.get() runs only when the icon is needed, after items
	 * exist. The display lambda lists the items in its own sequence, which differs from the one in
	 * buildTabContentsVanilla, so editing one list leaves the other unchanged.
	 */
	public static final RegistryObject<CreativeModeTab> CREATIVE_LIST = REGISTRY.register("creative_list", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.war_horns.creative_list")).m_257737_(() -> new ItemStack(WarHornsModItems.HORN_OF_HOPE.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(WarHornsModItems.HORN_OF_HOPE.get());
		tabData.m_246326_(WarHornsModItems.HORN_OF_NORTH.get());
   		tabData.m_246326_(WarHornsModItems.HORN_OF_NORTH_2.get());
    	tabData.m_246326_(WarHornsModItems.HORN_OF_NORTH_3.get());
    	tabData.m_246326_(WarHornsModItems.HORN_OF_RESILIENCE.get());
    	tabData.m_246326_(WarHornsModItems.HORN_OF_NORTH_4.get());
    	tabData.m_246326_(WarHornsModItems.HORN_OF_HELM.get());
   		tabData.m_246326_(WarHornsModItems.HORN_OF_OORDOR.get());
    	tabData.m_246326_(WarHornsModItems.HORN_OF_HEREBOR.get());
    	tabData.m_246326_(WarHornsModItems.HORN_OF_DWELLERS.get());
		tabData.m_246326_(WarHornsModItems.HORN_OF_POMPEII.get());
    	tabData.m_246326_(WarHornsModItems.HORN_OF_PODS.get());
	}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey instances are interned, so == is a valid key comparison. The event fires
		// once for each tab, and every other tab passes through untouched.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(WarHornsModItems.HORN_OF_HOPE.get());
    		tabData.m_246326_(WarHornsModItems.HORN_OF_RESILIENCE.get());
    		tabData.m_246326_(WarHornsModItems.HORN_OF_DWELLERS.get());
    		tabData.m_246326_(WarHornsModItems.HORN_OF_NORTH.get());
    		tabData.m_246326_(WarHornsModItems.HORN_OF_NORTH_2.get());
    		tabData.m_246326_(WarHornsModItems.HORN_OF_NORTH_3.get());
    		tabData.m_246326_(WarHornsModItems.HORN_OF_NORTH_4.get());
    		tabData.m_246326_(WarHornsModItems.HORN_OF_POMPEII.get());
    		tabData.m_246326_(WarHornsModItems.HORN_OF_HELM.get());
    		tabData.m_246326_(WarHornsModItems.HORN_OF_OORDOR.get());
    		tabData.m_246326_(WarHornsModItems.HORN_OF_HEREBOR.get());
    		tabData.m_246326_(WarHornsModItems.HORN_OF_PODS.get());
		}
	}
}
