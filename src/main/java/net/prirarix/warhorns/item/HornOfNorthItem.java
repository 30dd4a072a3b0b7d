/*
 * A horn item whose use plays the VIKING1 sound.
 */
package net.prirarix.warhorns.item;

import net.prirarix.warhorns.init.WarHornsModSounds;

public class HornOfNorthItem extends HornItem {
	public HornOfNorthItem() {
		super(WarHornsModSounds.VIKING1);
	}
}
