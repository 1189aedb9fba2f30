/*
 * Item with default properties only: stacks to 64, no custom behaviour.
 */
package net.mcreator.ceshi.item;

import net.minecraft.world.item.Item;

public class DiijingqingjingItem extends Item {
	public DiijingqingjingItem() {
		super(new Item.Properties());
	}
}
