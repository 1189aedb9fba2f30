/*
 * Builds an item from default properties and overrides nothing, so it acts as a plain item.
 */
package net.mcreator.ceshi.item;

import net.minecraft.world.item.Item;

public class SzbfzsshjsjItem extends Item {
	public SzbfzsshjsjItem() {
		super(new Item.Properties());
	}
}
