/*
 * A horn item whose use plays the POMPEII sound.
 */
package net.prirarix.warhorns.item;

import net.prirarix.warhorns.init.WarHornsModSounds;

public class HornOfPompeiiItem extends HornItem {
	public HornOfPompeiiItem() {
		super(WarHornsModSounds.POMPEII);
	}
}
