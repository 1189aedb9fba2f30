/*
 * A bare item whose constructor only passes default properties to Item.
 */
package net.mcreator.ceshi.item;

import net.minecraft.world.item.Item;

public class QwclhyItem extends Item {
	public QwclhyItem() {
		super(new Item.Properties());
	}
}
