/*
 * A plain item type that keeps all of Item's default behavior unchanged.
 */
package net.mcreator.ceshi.item;

import net.minecraft.world.item.Item;

public class Mzsj3Item extends Item {
	public Mzsj3Item() {
		super(new Item.Properties());
	}
}
