// Stand-in for Minecraft 1.15.2's IProperty: a named property of a block state and the values it allows.
package net.minecraft.state;

import java.util.Collection;

public interface IProperty<T extends Comparable<T>> {
	String getName();

	Collection<T> getAllowedValues();
}
