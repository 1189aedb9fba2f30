/*
 * Item with default properties only: stacks to 64, no custom behaviour.
 */
package net.mcreator.ceshi.item;

import net.minecraft.world.item.Item;

public class DijingkuaiItem extends Item {
	public DijingkuaiItem() {
		super(new Item.Properties());
	}
}
