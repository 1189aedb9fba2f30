/*
 * Plain item on default Item.Properties, so it stacks to 64.
 */
package net.mcreator.ceshi.item;

import net.minecraft.world.item.Item;

public class Bbuzainianqingdeqincezhuang012Item extends Item {
	public Bbuzainianqingdeqincezhuang012Item() {
		super(new Item.Properties());
	}
}
