// Stand-in for the loader's class of this name: an item handler that keeps its slots in a data component of its parent stack.
package net.neoforged.neoforge.items;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.component.DataComponentType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.ItemContainerContents;

public class ComponentItemHandler implements IItemHandler {
	protected final ItemStack parent;
	protected final DataComponentType<ItemContainerContents> component;
	protected final int size;

	public ComponentItemHandler(ItemStack parent, DataComponentType<ItemContainerContents> component, int size) {
		this.parent = parent;
		this.component = component;
		this.size = size;
	}

	@Override
	public int getSlots() {
		return size;
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return parent.getOrDefault(component, ItemContainerContents.EMPTY).getStackInSlot(slot);
	}

	@Override
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		ItemStack existing = getStackInSlot(slot);
		// No check of slot range or of whether the item may go inside containers, both of which
		// the loader's handler makes.
		if (stack.isEmpty() || !existing.isEmpty() && !ItemStack.isSameItemSameComponents(existing, stack))
			return stack;
		int moved = Math.min(stack.getMaxStackSize() - existing.getCount(), stack.getCount());
		if (moved <= 0)
			return stack;
		if (!simulate) {
			List<ItemStack> slots = new ArrayList<>();
			for (int i = 0; i < size; i++)
				slots.add(getStackInSlot(i));
			slots.set(slot, stack.copyWithCount(existing.getCount() + moved));
			parent.set(component, ItemContainerContents.fromItems(slots));
		}
		return moved == stack.getCount() ? ItemStack.EMPTY : stack.copyWithCount(stack.getCount() - moved);
	}
}
