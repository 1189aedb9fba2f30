/*
 * Adds no behaviour; default Item.Properties give a stack size of 64.
 */
package net.mcreator.ceshi.item;

import net.minecraft.world.item.Item;

public class JljtieItem extends Item {
	public JljtieItem() {
		super(new Item.Properties());
	}
}
