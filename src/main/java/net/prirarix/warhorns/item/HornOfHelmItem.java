/*
 * A horn item whose use plays the HELM_HAMMERHAND sound.
 */
package net.prirarix.warhorns.item;

import net.prirarix.warhorns.init.WarHornsModSounds;

public class HornOfHelmItem extends HornItem {
	public HornOfHelmItem() {
		super(WarHornsModSounds.HELM_HAMMERHAND);
	}
}
