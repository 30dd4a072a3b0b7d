/*
 * A horn item whose use plays the EREBOR sound.
 */
package net.prirarix.warhorns.item;

import net.prirarix.warhorns.init.WarHornsModSounds;

public class HornOfHereborItem extends HornItem {
	public HornOfHereborItem() {
		super(WarHornsModSounds.EREBOR);
	}
}
