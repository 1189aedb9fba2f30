/*
 * A bare item whose constructor only passes default properties to Item.
 */
package net.mcreator.ceshi.item;

import net.minecraft.world.item.Item;

public class QwjlbxyqItem extends Item {
	public QwjlbxyqItem() {
		super(new Item.Properties());
	}
}
