/*
 * Item with default properties only: stacks to 64, no custom behaviour.
 */
package net.mcreator.ceshi.item;

import net.minecraft.world.item.Item;

public class JlzaItem extends Item {
	public JlzaItem() {
		super(new Item.Properties());
	}
}
