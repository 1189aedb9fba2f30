/*
 * A basic item subclass whose behavior all comes from the base item class.
 */
package net.mcreator.ceshi.item;

import net.minecraft.world.item.Item;

public class TiankongspItem extends Item {
	public TiankongspItem() {
		super(new Item.Properties());
	}
}
