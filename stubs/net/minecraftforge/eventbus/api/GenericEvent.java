package net.minecraftforge.eventbus.api;

/**
 * Stands in for Forge's GenericEvent: an event that listeners also tell apart by a type argument.
 */
public class GenericEvent<T> extends Event {
	private final Class<T> type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Class<T> getGenericType() {
		return type;
	}
}
