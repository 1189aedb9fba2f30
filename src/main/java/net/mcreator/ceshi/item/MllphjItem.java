/*
 * A plain item type that keeps all of Item's default behavior unchanged.
 */
package net.mcreator.ceshi.item;

import net.minecraft.world.item.Item;

public class MllphjItem extends Item {
	public MllphjItem() {
		super(new Item.Properties());
	}
}
