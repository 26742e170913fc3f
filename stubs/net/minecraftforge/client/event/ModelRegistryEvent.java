package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

/**
 * Stands in for Forge's ModelRegistryEvent, posted on the mod bus when models are registered.
 */
public class ModelRegistryEvent extends Event {
}
