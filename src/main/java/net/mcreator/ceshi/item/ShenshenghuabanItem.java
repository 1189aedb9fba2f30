/*
 * A basic item subclass whose behavior all comes from the base item class.
 */
package net.mcreator.ceshi.item;

import net.minecraft.world.item.Item;

public class ShenshenghuabanItem extends Item {
	public ShenshenghuabanItem() {
		super(new Item.Properties());
	}
}
