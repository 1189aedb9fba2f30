/*
 * Item with default properties only: stacks to 64, no custom behaviour.
 */
package net.mcreator.ceshi.item;

import net.minecraft.world.item.Item;

public class Jhsb0Item extends Item {
	public Jhsb0Item() {
		super(new Item.Properties());
	}
}
