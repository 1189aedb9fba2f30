/*
 * A shield item that inherits all of ShieldItem's blocking behavior, built with default
 * properties.
 */
package net.mcreator.ceshi.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class Ljtg01Item extends ShieldItem {
	public Ljtg01Item() {
		super(new Item.Properties());
	}
}
