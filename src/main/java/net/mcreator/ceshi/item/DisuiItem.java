/*
 * Adds no behaviour; default Item.Properties give a stack size of 64.
 */
package net.mcreator.ceshi.item;

import net.minecraft.world.item.Item;

public class DisuiItem extends Item {
	public DisuiItem() {
		super(new Item.Properties());
	}
}
