/*
 * A horn item whose use plays the PODS sound.
 */
package net.prirarix.warhorns.item;

import net.prirarix.warhorns.init.WarHornsModSounds;

public class HornOfPodsItem extends HornItem {
	public HornOfPodsItem() {
		super(WarHornsModSounds.PODS);
	}
}
