/*
 * A plain item type that keeps all of Item's default behavior unchanged.
 */
package net.mcreator.ceshi.item;

import net.minecraft.world.item.Item;

public class QwwcnItem extends Item {
	public QwwcnItem() {
		super(new Item.Properties());
	}
}
