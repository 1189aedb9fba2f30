// Stand-in for the game's interface of this name: a reference to a value.
package net.minecraft.core;

public interface Holder<T> {
	T value();
}
