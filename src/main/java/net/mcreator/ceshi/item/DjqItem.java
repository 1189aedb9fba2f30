/*
 * Item with default properties only: stacks to 64, no custom behaviour.
 */
package net.mcreator.ceshi.item;

import net.minecraft.world.item.Item;

public class DjqItem extends Item {
	public DjqItem() {
		super(new Item.Properties());
	}
}
