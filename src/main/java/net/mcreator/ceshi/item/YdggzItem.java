/*
 * Builds an item from default properties and overrides nothing, so it acts as a plain item.
 */
package net.mcreator.ceshi.item;

import net.minecraft.world.item.Item;

public class YdggzItem extends Item {
	public YdggzItem() {
		super(new Item.Properties());
	}
}
