/*
 * Plain item on default Item.Properties, so it stacks to 64.
 */
package net.mcreator.ceshi.item;

import net.minecraft.world.item.Item;

public class DijingsuixieItem extends Item {
	public DijingsuixieItem() {
		super(new Item.Properties());
	}
}
