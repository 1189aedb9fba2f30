/*
 * Plain item on default Item.Properties, so it stacks to 64.
 */
package net.mcreator.ceshi.item;

import net.minecraft.world.item.Item;

public class Jhsb1Item extends Item {
	public Jhsb1Item() {
		super(new Item.Properties());
	}
}
