/*
 * A bare item whose constructor only passes default properties to Item.
 */
package net.mcreator.ceshi.item;

import net.minecraft.world.item.Item;

public class QwwxntdmjItem extends Item {
	public QwwxntdmjItem() {
		super(new Item.Properties());
	}
}
