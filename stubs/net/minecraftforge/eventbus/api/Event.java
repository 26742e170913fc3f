package net.minecraftforge.eventbus.api;

/**
 * Stands in for Forge's Event: what a bus posts to its listeners.
 */
public class Event {
}
