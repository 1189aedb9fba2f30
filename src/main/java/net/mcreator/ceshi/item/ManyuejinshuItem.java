/*
 * A plain item with default properties; no method overrides Item's behavior.
 */
package net.mcreator.ceshi.item;

import net.minecraft.world.item.Item;

public class ManyuejinshuItem extends Item {
	public ManyuejinshuItem() {
		super(new Item.Properties());
	}
}
