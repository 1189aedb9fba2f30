/*
 * A plain item type that keeps all of Item's default behavior unchanged.
 */
package net.mcreator.ceshi.item;

import net.minecraft.world.item.Item;

public class Qhzllh4Item extends Item {
	public Qhzllh4Item() {
		super(new Item.Properties());
	}
}
