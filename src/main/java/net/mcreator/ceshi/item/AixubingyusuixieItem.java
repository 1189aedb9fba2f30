/*
 * Item with default properties only: stacks to 64, no custom behaviour.
 */
package net.mcreator.ceshi.item;

import net.minecraft.world.item.Item;

public class AixubingyusuixieItem extends Item {
	public AixubingyusuixieItem() {
		super(new Item.Properties());
	}
}
