/*
 * A horn item whose use plays the MORDOR sound.
 */
package net.prirarix.warhorns.item;

import net.prirarix.warhorns.init.WarHornsModSounds;

public class HornOfOordorItem extends HornItem {
	public HornOfOordorItem() {
		super(WarHornsModSounds.MORDOR);
	}
}
