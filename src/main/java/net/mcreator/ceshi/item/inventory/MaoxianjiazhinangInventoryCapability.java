/*
 * Gives an item stack a nine-slot item handler whose contents NeoForge's ComponentItemHandler
 * stores in the stack's container data component.
 */
package net.mcreator.ceshi.item.inventory;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ComponentItemHandler;

public class MaoxianjiazhinangInventoryCapability extends ComponentItemHandler {
	public MaoxianjiazhinangInventoryCapability(ItemStack parent) {
		super(parent, DataComponents.CONTAINER, 9);
	}
}
