/*
 * A basic item subclass whose behavior all comes from the base item class.
 */
package net.mcreator.ceshi.item;

import net.minecraft.world.item.Item;

public class WanshinangItem extends Item {
	public WanshinangItem() {
		super(new Item.Properties());
	}
}
