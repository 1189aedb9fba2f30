/*
 * A shield item built from default properties that inherits all of its blocking behavior from the
 * base shield class.
 */
package net.mcreator.ceshi.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class XzcfyxwzdItem extends ShieldItem {
	public XzcfyxwzdItem() {
		super(new Item.Properties());
	}
}
