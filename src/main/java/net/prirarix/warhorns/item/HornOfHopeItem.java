/*
 * A horn item whose use plays the HORNOFHOPE sound.
 */
package net.prirarix.warhorns.item;

import net.prirarix.warhorns.init.WarHornsModSounds;

public class HornOfHopeItem extends HornItem {
	public HornOfHopeItem() {
		super(WarHornsModSounds.HORNOFHOPE);
	}
}
