/*
 * A horn item whose use plays the HORN_SOUNDS sound.
 */
package net.prirarix.warhorns.item;

import net.prirarix.warhorns.init.WarHornsModSounds;

public class HornOfResilienceItem extends HornItem {
	public HornOfResilienceItem() {
		super(WarHornsModSounds.HORN_SOUNDS);
	}
}
