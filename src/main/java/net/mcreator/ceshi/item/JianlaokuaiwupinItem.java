/*
 * Adds no behaviour; default Item.Properties give a stack size of 64.
 */
package net.mcreator.ceshi.item;

import net.minecraft.world.item.Item;

public class JianlaokuaiwupinItem extends Item {
	public JianlaokuaiwupinItem() {
		super(new Item.Properties());
	}
}
