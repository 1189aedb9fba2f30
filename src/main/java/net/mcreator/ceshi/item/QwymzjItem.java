/*
 * A bare item whose constructor only passes default properties to Item.
 */
package net.mcreator.ceshi.item;

import net.minecraft.world.item.Item;

public class QwymzjItem extends Item {
	public QwymzjItem() {
		super(new Item.Properties());
	}
}
