/*
 * Declares a plain item that uses default properties and adds no behavior of its own.
 */
package net.mcreator.ceshi.item;

import net.minecraft.world.item.Item;

public class XiangdanganlaoItem extends Item {
	public XiangdanganlaoItem() {
		super(new Item.Properties());
	}
}
