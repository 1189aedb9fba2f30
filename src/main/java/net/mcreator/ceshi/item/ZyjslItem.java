/*
 * A basic item subclass whose behavior all comes from the base item class.
 */
package net.mcreator.ceshi.item;

import net.minecraft.world.item.Item;

public class ZyjslItem extends Item {
	public ZyjslItem() {
		super(new Item.Properties());
	}
}
