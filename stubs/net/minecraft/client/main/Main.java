// Stand-in game: does Forge's part in loading War Horns, prints both tabs, then blows every horn.
package net.minecraft.client.main;

import java.util.ArrayList;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.prirarix.warhorns.WarHornsMod;
import net.prirarix.warhorns.init.WarHornsModTabs;

public class Main {
	public static void main(String[] args) {
		new WarHornsMod();
		// Forge itself posts registry events to each register; here the game just runs the queued
		// fill actions in hook order: sounds, items, tabs.
		FMLJavaModLoadingContext.get().getModEventBus().listeners.forEach(Runnable::run);
		var tools = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256869_, new ArrayList<>());
		WarHornsModTabs.buildTabContentsVanilla(tools);
		var tab = WarHornsModTabs.CREATIVE_LIST.get();
		var horns = new ArrayList<Item>();
		tab.displayItems().accept(null, horns::add);
		System.out.println(tab.title().key() + ", icon " + tab.icon().get() + ": " + horns);
		System.out.println(tools.getTabKey() + ": " + tools.items());
		for (Item horn : horns) {
			var player = new Player(new ItemStack(horn), new ArrayList<>());
			System.out.println(horn.m_7203_(new Level(), player, InteractionHand.MAIN_HAND) + " " + player.sounds());
		}
	}
}
