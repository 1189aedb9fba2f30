/*
 * Adds no behaviour; default Item.Properties give a stack size of 64.
 */
package net.mcreator.ceshi.item;

import net.minecraft.world.item.Item;

public class DjtsjItem extends Item {
	public DjtsjItem() {
		super(new Item.Properties());
	}
}
