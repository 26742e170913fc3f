package net.minecraft.state;

import java.util.Arrays;
import java.util.Collection;

/**
 * Stands in for the host's EnumProperty: a property over the values of an enum.
 */
public class EnumProperty<T extends Enum<T>> extends Property<T> {
	public EnumProperty(String name, Class<T> valueClass) {
		this(name, Arrays.asList(valueClass.getEnumConstants()));
	}

	protected EnumProperty(String name, Collection<T> allowedValues) {
		super(name, allowedValues);
	}
}
