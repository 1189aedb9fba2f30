/*
 * A basic item subclass whose behavior all comes from the base item class.
 */
package net.mcreator.ceshi.item;

import net.minecraft.world.item.Item;

public class Sshenhudezhufu013Item extends Item {
	public Sshenhudezhufu013Item() {
		super(new Item.Properties());
	}
}
