// Stand-in for the game's interface of this name: the key of one kind of data on an item stack.
package net.minecraft.core.component;

public interface DataComponentType<T> {
}
