/*
 * Item with default properties only: stacks to 64, no custom behaviour.
 */
package net.mcreator.ceshi.item;

import net.minecraft.world.item.Item;

public class FenliejinbiItem extends Item {
	public FenliejinbiItem() {
		super(new Item.Properties());
	}
}
