/*
 * A plain item type that keeps all of Item's default behavior unchanged.
 */
package net.mcreator.ceshi.item;

import net.minecraft.world.item.Item;

public class Qhmbmlys02Item extends Item {
	public Qhmbmlys02Item() {
		super(new Item.Properties());
	}
}
