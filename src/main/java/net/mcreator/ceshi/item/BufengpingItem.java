/*
 * Adds no behaviour; default Item.Properties give a stack size of 64.
 */
package net.mcreator.ceshi.item;

import net.minecraft.world.item.Item;

public class BufengpingItem extends Item {
	public BufengpingItem() {
		super(new Item.Properties());
	}
}
