/*
 * Builds an item from default properties and overrides nothing, so it acts as a plain item.
 */
package net.mcreator.ceshi.item;

import net.minecraft.world.item.Item;

public class YishijiemugunItem extends Item {
	public YishijiemugunItem() {
		super(new Item.Properties());
	}
}
