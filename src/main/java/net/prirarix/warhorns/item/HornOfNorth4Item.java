/*
 * A horn item whose use plays the CARNYX sound.
 */
package net.prirarix.warhorns.item;

import net.prirarix.warhorns.init.WarHornsModSounds;

public class HornOfNorth4Item extends HornItem {
	public HornOfNorth4Item() {
		super(WarHornsModSounds.CARNYX);
	}
}
