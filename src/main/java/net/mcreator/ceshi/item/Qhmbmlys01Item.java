/*
 * A plain item with default properties; no method overrides Item's behavior.
 */
package net.mcreator.ceshi.item;

import net.minecraft.world.item.Item;

public class Qhmbmlys01Item extends Item {
	public Qhmbmlys01Item() {
		super(new Item.Properties());
	}
}
