// Stand-in for the game's class of this name, holding only the number values that the mod reads.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag {
	private final Map<String, Double> numbers = new HashMap<>();

	public void putDouble(String key, double value) {
		numbers.put(key, value);
	}

	/** 0 when nothing is stored under the key. */
	public double getDouble(String key) {
		return numbers.getOrDefault(key, 0.0);
	}

	public CompoundTag copy() {
		CompoundTag copy = new CompoundTag();
		copy.numbers.putAll(numbers);
		return copy;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof CompoundTag tag && numbers.equals(tag.numbers);
	}

	@Override
	public int hashCode() {
		return numbers.hashCode();
	}
}
