/*
 * A horn item whose use plays the VIKING3 sound.
 */
package net.prirarix.warhorns.item;

import net.prirarix.warhorns.init.WarHornsModSounds;

public class HornOfNorth3Item extends HornItem {
	public HornOfNorth3Item() {
		super(WarHornsModSounds.VIKING3);
	}
}
