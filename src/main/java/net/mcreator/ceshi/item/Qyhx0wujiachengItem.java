/*
 * A plain item type that keeps all of Item's default behavior unchanged.
 */
package net.mcreator.ceshi.item;

import net.minecraft.world.item.Item;

public class Qyhx0wujiachengItem extends Item {
	public Qyhx0wujiachengItem() {
		super(new Item.Properties());
	}
}
