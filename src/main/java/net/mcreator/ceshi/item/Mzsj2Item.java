/*
 * A plain item with default properties; no method overrides Item's behavior.
 */
package net.mcreator.ceshi.item;

import net.minecraft.world.item.Item;

public class Mzsj2Item extends Item {
	public Mzsj2Item() {
		super(new Item.Properties());
	}
}
