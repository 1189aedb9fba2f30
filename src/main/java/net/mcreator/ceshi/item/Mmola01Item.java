/*
 * A plain item type that keeps all of Item's default behavior unchanged.
 */
package net.mcreator.ceshi.item;

import net.minecraft.world.item.Item;

public class Mmola01Item extends Item {
	public Mmola01Item() {
		super(new Item.Properties());
	}
}
