/*
 * Adds no behaviour; default Item.Properties give a stack size of 64.
 */
package net.mcreator.ceshi.item;

import net.minecraft.world.item.Item;

public class Ccangruimilinjian014Item extends Item {
	public Ccangruimilinjian014Item() {
		super(new Item.Properties());
	}
}
