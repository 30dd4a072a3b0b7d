/*
 * A horn item whose use plays the DWELLERS sound.
 */
package net.prirarix.warhorns.item;

import net.prirarix.warhorns.init.WarHornsModSounds;

public class HornOfDwellersItem extends HornItem {
	public HornOfDwellersItem() {
		super(WarHornsModSounds.DWELLERS);
	}
}
