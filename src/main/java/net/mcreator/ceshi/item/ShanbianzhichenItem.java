/*
 * A bare item whose constructor only passes default properties to Item.
 */
package net.mcreator.ceshi.item;

import net.minecraft.world.item.Item;

public class ShanbianzhichenItem extends Item {
	public ShanbianzhichenItem() {
		super(new Item.Properties());
	}
}
