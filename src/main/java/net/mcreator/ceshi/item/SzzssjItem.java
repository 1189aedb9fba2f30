/*
 * Declares a plain item that uses default properties and adds no behavior of its own.
 */
package net.mcreator.ceshi.item;

import net.minecraft.world.item.Item;

public class SzzssjItem extends Item {
	public SzzssjItem() {
		super(new Item.Properties());
	}
}
