// Stand-in for Forge's SubscribeEvent: marks an event handler.
package net.minecraftforge.eventbus.api;

/**
 * Has no runtime retention here, unlike Forge's SubscribeEvent.
 */
public @interface SubscribeEvent {
}
