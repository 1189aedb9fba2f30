// Stand-in for the game's class of this name: the unchangeable contents of a container kept on a stack.
package net.minecraft.world.item.component;

import java.util.List;

import net.minecraft.world.item.ItemStack;

public final class ItemContainerContents {
	public static final ItemContainerContents EMPTY = new ItemContainerContents(List.of());
	private final List<ItemStack> items;

	private ItemContainerContents(List<ItemStack> items) {
		this.items = items;
	}

	public static ItemContainerContents fromItems(List<ItemStack> items) {
		return new ItemContainerContents(List.copyOf(items));
	}

	public int getSlots() {
		return items.size();
	}

	/** EMPTY past the end. */
	public ItemStack getStackInSlot(int slot) {
		return slot < items.size() ? items.get(slot) : ItemStack.EMPTY;
	}
}
