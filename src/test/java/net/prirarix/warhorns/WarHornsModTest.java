package net.prirarix.warhorns;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import net.minecraft.client.main.Main;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.prirarix.warhorns.init.WarHornsModTabs;
import org.junit.Test;

public class WarHornsModTest {
	@Test
	public void gameLoadsTabsAndBlowsHorns() {
		var printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		Main.main(null);
		String[] lines = printed.toString().split("\n");
		// A split gives one part more than the matches: 14 parts is 13 HornOf names, the icon plus
		// twelve horns in the mod's tab, and 13 parts on the next line is twelve horns in the
		// tools tab.
		assertEquals(14, lines[0].split("HornOf").length);
		assertEquals(13, lines[1].split("HornOf").length);
		assertEquals("InteractionResultHolder[result=SUCCESS, object=ItemStack[item=HornOfOordorItem]] [SoundEvent[location=war_horns:mordor]]", lines[9]);
		var combat = new BuildCreativeModeTabContentsEvent("combat", new ArrayList<>());
		WarHornsModTabs.buildTabContentsVanilla(combat);
		assertTrue(combat.items().isEmpty());
	}
}
