/*
 * Plain item on default Item.Properties, so it stacks to 64.
 */
package net.mcreator.ceshi.item;

import net.minecraft.world.item.Item;

public class Jinguangbaodi01Item extends Item {
	public Jinguangbaodi01Item() {
		super(new Item.Properties());
	}
}
