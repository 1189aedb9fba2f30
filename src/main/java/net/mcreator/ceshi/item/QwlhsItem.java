/*
 * A bare item whose constructor only passes default properties to Item.
 */
package net.mcreator.ceshi.item;

import net.minecraft.world.item.Item;

public class QwlhsItem extends Item {
	public QwlhsItem() {
		super(new Item.Properties());
	}
}
