// Stand-in for DataFixerUpper's Dynamic: serialized data, which in the stand-in is the value itself.
package com.mojang.datafixers;

public class Dynamic<T> {
	private final T value;

	public Dynamic(T value) {
		this.value = value;
	}

	public T getValue() {
		return value;
	}
}
