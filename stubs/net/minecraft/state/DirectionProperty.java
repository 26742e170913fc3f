package net.minecraft.state;

import java.util.Collection;

import net.minecraft.util.Direction;

/**
 * Stands in for the host's DirectionProperty.
 */
public class DirectionProperty extends EnumProperty<Direction> {
	public DirectionProperty(String name, Collection<Direction> values) {
		super(name, values);
	}
}
