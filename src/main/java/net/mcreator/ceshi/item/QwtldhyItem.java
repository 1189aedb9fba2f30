/*
 * A plain item with default properties; no method overrides Item's behavior.
 */
package net.mcreator.ceshi.item;

import net.minecraft.world.item.Item;

public class QwtldhyItem extends Item {
	public QwtldhyItem() {
		super(new Item.Properties());
	}
}
