/*
 * Adds no behaviour; default Item.Properties give a stack size of 64.
 */
package net.mcreator.ceshi.item;

import net.minecraft.world.item.Item;

public class JijiuchanzhiyuanItem extends Item {
	public JijiuchanzhiyuanItem() {
		super(new Item.Properties());
	}
}
