/*
 * A horn item whose use plays the VIKING2 sound.
 */
package net.prirarix.warhorns.item;

import net.prirarix.warhorns.init.WarHornsModSounds;

public class HornOfNorth2Item extends HornItem {
	public HornOfNorth2Item() {
		super(WarHornsModSounds.VIKING2);
	}
}
