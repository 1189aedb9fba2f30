/*
 * A plain item with default properties; no method overrides Item's behavior.
 */
package net.mcreator.ceshi.item;

import net.minecraft.world.item.Item;

public class QwkzhyItem extends Item {
	public QwkzhyItem() {
		super(new Item.Properties());
	}
}
