/*
 * Plain item on default Item.Properties, so it stacks to 64.
 */
package net.mcreator.ceshi.item;

import net.minecraft.world.item.Item;

public class FfanrongdezhexueItem extends Item {
	public FfanrongdezhexueItem() {
		super(new Item.Properties());
	}
}
