// Stand-in for the loader's interface of this name: slots of item stacks.
package net.neoforged.neoforge.items;

import net.minecraft.world.item.ItemStack;

public interface IItemHandler {
	int getSlots();

	ItemStack getStackInSlot(int slot);

	/** Returns what did not fit; with simulate, changes nothing. */
	ItemStack insertItem(int slot, ItemStack stack, boolean simulate);
}
