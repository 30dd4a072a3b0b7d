// Stand-in for Forge's mod event bus: keeps what is hooked to it, for the game to run.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;

/**
 * This is a class here; Forge's IEventBus is an interface.
 */
public class IEventBus {
	public final List<Runnable> listeners = new ArrayList<>();
}
