/*
 * A shield built on ShieldItem, using default properties and no overridden methods.
 */
package net.mcreator.ceshi.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class Ljtg02Item extends ShieldItem {
	public Ljtg02Item() {
		super(new Item.Properties());
	}
}
