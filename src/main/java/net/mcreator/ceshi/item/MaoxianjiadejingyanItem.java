/*
 * A plain item type that keeps all of Item's default behavior unchanged.
 */
package net.mcreator.ceshi.item;

import net.minecraft.world.item.Item;

public class MaoxianjiadejingyanItem extends Item {
	public MaoxianjiadejingyanItem() {
		super(new Item.Properties());
	}
}
