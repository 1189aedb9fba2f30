/*
 * Adds no behaviour; default Item.Properties give a stack size of 64.
 */
package net.mcreator.ceshi.item;

import net.minecraft.world.item.Item;

public class AxhjsjItem extends Item {
	public AxhjsjItem() {
		super(new Item.Properties());
	}
}
