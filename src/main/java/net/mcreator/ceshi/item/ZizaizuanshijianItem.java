/*
 * Declares a plain item that uses default properties and adds no behavior of its own.
 */
package net.mcreator.ceshi.item;

import net.minecraft.world.item.Item;

public class ZizaizuanshijianItem extends Item {
	public ZizaizuanshijianItem() {
		super(new Item.Properties());
	}
}
