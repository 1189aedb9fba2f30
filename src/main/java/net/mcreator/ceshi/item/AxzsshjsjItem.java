/*
 * Plain item on default Item.Properties, so it stacks to 64.
 */
package net.mcreator.ceshi.item;

import net.minecraft.world.item.Item;

public class AxzsshjsjItem extends Item {
	public AxzsshjsjItem() {
		super(new Item.Properties());
	}
}
